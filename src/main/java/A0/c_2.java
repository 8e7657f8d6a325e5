package A0;

/** Merged helpers of the local-files screen (R8): the icon of its pick-a-file button. */
public final class c_2 {
    private static x0.e_2 add;
    private static x0.e_2 arrowDown;

    private c_2() {
    }

    /** Icons.Filled.Add */
    public static x0.e_2 s() {
        if (add == null) {
            add = new x0.d_2("Filled.Add", false).b();
        }
        return add;
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static x0.e_2 u() {
        if (arrowDown == null) {
            arrowDown = new x0.d_2("Filled.KeyboardArrowDown", false).b();
        }
        return arrowDown;
    }
}
