package G0;

/** Stands in for Compose UI's Placeable.PlacementScope (nothing is placed). */
public class O_2 {
}
