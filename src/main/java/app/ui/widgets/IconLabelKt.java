package app.ui.widgets;

import app.ui.playlist.PlaylistScreens;

/** The login tile (icon and label) under the name its restart lambda (ContentDispatcher 1) uses: PlaylistScreens.PlaylistTypeItem. */
public final class IconLabelKt {
    private IconLabelKt() {
    }

    public static void IconLabel(x0.e_2 icon, String label, long color, k0.q_2 modifier, i6.a_2 onClick, Y.p_2 composer, int changed) {
        PlaylistScreens.PlaylistTypeItem(icon, label, color, (ui.Modifier) modifier, onClick, composer, changed);
    }
}
