package jvm;

/** Stands in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to it (see j6.Intrinsics). */
public final class Intrinsics extends j6.Intrinsics {
    private Intrinsics() {
    }
}
