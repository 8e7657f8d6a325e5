package icons;

/** Merged helpers of the app's screens (R8; J2.f_2 under another name): the delete icon. */
public final class CloseablesKt {
    private CloseablesKt() {
    }

    /** Icons.Filled.Delete */
    public static x0.e_2 deleteIcon() {
        return J2.f_2.A();
    }
}
