package androidx.compose.foundation.layout;

/** Stands in for Compose foundation's VerticalAlignElement (an inert modifier). */
public class VerticalAlignElement extends I0.W_2 {
}
