package app.state;

/** The focus holder (C.m0_2) under the names the local-files rows use: focused is n, interactionSource is o. */
public final class FocusHandle extends C.m0_2 {
    public final Y.e0_2 focused = n;
    public final E.k_2 interactionSource = o;
}
