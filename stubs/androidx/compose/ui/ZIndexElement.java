package androidx.compose.ui;

/** Stands in for Compose UI's ZIndexElement (an inert modifier). */
public class ZIndexElement extends I0.W_2 {
}
