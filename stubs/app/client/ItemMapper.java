package app.client;

import java.util.List;

/**
 * R8-merged class. Its Kotlin standard library members are here: map = listOf = CollectionsKt.listOf(element)
 * (hands on to kotlin.collections.CollectionsKt); newListBuilder = createListBuilder, build = the built list
 * (builders.ListBuilder hands on to the real ListBuilder); and the app's about row (ItemRow) and icon (aboutIcon).
 */
public final class ItemMapper {
    private static x0.e_2 about;
    private ItemMapper() {
    }

    // An about row: its icon, title and the line below it; clicking the row runs onClick.
    public static final void ItemRow(x0.e_2 icon, String title, String subtitle, long color, k0.q_2 modifier, i6.a_2 onClick, Y.p_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1370226542);
        k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.c_2.d((defaults & 16) != 0 || modifier == null ? k0.n_2.m : modifier, 1.0F), false, null, onClick, 7), 12);
        F.a0_2 rowPolicy = F.Y_2.a(F.j_2.a, k0.b_2.w, composer, 48);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(I0.i_2.b);
        } else {
            composer.useNode();
        }
        Y.d_2.W(composer, I0.i_2.e, rowPolicy);
        Y.d_2.W(composer, I0.i_2.c, k0.a_2.d(composer, rowModifier));
        V.t0_2.a(icon, null, null, color, composer, 48, 4);
        V.a2_2.b(title, null, 0L, 0L, null, W0.l.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        V.a2_2.b(subtitle, null, ((V.N_2) composer.consume(V.P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        composer.end(true);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.settings.ItemRowContent(icon, title, subtitle, color, modifier, onClick, changed, defaults);
        }
    }

    /** Icons.Outlined.Info */
    public static x0.e_2 aboutIcon() {
        if (about == null) {
            about = new x0.d_2("Outlined.Info", false).b();
        }
        return about;
    }

    public static builders.ListBuilder build(builders.ListBuilder builder) {
        return builder;
    }

    public static List listOf(Object element) {
        return map(element);
    }

    public static List map(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static builders.ListBuilder newListBuilder() {
        return new builders.ListBuilder();
    }
}
