package androidx.compose.foundation.layout;

/** Stands in for Compose foundation's FillElement (an inert modifier). */
public class FillElement extends I0.W_2 {
}
