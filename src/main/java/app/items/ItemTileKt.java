package app.items;

import app.model.XtItem;

/** An item's tile (restarted by app.settings.ParamsFunction kind 1). */
public final class ItemTileKt {
    private ItemTileKt() {
    }

    // The item's image over its title, clickable as a whole: the title takes the colour when
    // selected, and a favourite shows the favourite icon.
    public static final void ItemTile(XtItem item, String title, long color, boolean selected, boolean favorite, i6.a_2 onClick,
            k0.q_2 modifier, Y.p_2 composer, int changed) {
        composer.V(-1302356224);
        k0.q_2 base = modifier == null ? k0.n_2.m : modifier;
        controls.PlayerControlsComposable.startNode(composer, F.x_2.a(F.j_2.c, k0.b_2.y, composer, 0), B2.y_2.O(base, onClick));
        if (!r6.i_2.A(item.icon)) {
            O2.r_2.b(item.icon, item.name, androidx.compose.foundation.layout.c_2.d(k0.n_2.m, 1.0F), G0.i_2.a, composer, 1573248, 4024);
        }
        V.a2_2.b(title, null, selected ? color : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, selected ? 131066 : 131070);
        if (favorite) {
            V.t0_2.a(x2.a_2.K(), null, null, color, composer, 0, 4);
        }
        composer.p(true);
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.ParamsFunction(item, title, color, selected, favorite, onClick, modifier, changed);
        }
    }
}
