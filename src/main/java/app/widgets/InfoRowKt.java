/*
 * Draws a settings label and then its value as two plain texts in the default colour, one after
 * the other, in the caller's layout.
 */
package app.widgets;

/** A settings information row: its label and its value. */
public final class InfoRowKt {
    private InfoRowKt() {
    }

    public static void InfoRow(String label, String value, Y.p_2 composer, int changed) {
        V.a2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        V.a2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
