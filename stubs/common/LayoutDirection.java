package common;

/** Stands in for Compose's LayoutDirection under an invented name; is a d1.l. */
public final class LayoutDirection extends d1.l {
}
