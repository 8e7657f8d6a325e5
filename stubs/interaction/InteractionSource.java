package interaction;

/** Stands in for Compose foundation's MutableInteractionSource under another name (E.k_2 is the class). */
public interface InteractionSource {
}
