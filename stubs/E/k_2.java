package E;

/** Stands in for Compose foundation's MutableInteractionSource (no pointer, so no interactions). */
public final class k_2 implements interaction.InteractionSource {
}
