package z;

/** Stands in for Compose animation's SpringSpec (inert: nothing is animated). */
public class h0_2 {
}
