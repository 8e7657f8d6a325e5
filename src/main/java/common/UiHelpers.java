package common;

/** The app's about row under the name the about page uses (app.client.ItemMapper.ItemRow draws it). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static final void infoRow(x0.e_2 icon, String title, String subtitle, long tint, k0.q_2 modifier, i6.a_2 onClick, Y.p_2 composer, int changed) {
        app.client.ItemMapper.ItemRow(icon, title, subtitle, tint, modifier, onClick, composer, changed, 0);
    }
}
