package app.ui.common;

/**
 * Card composables of the app (merged class): CategoryCard, a category's card (its name; a tap opens
 * it). Only its own restart lambda (ContentDispatcher 0) names it in the code present.
 * ItemPlaceholder, an item's name in place of its image; NavigationScreen, the subscription route;
 * CompactCategoryCard, an item's card (AccountCardContent draws its body).
 */
public final class CloseablesKt {
    private CloseablesKt() {
    }

    public static void CategoryCard(app.model.XtItem item, d1.e_2 height, long color, k0.q_2 modifier, i6.a_2 onClick, Y.p_2 composer, int changed) {
        composer.startRestartGroup(-1290544163);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            material.MaterialTextKt.Text(item.name, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, null, (runtime.Composer) c, 0, 0,
                    131066);
            return V5.q_2.a;
        };
        material.Buttons.textButton(onClick, modifier, true, null, null, null, null, null, null, label, composer, 0, 0);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.account.ContentDispatcher(item, height, color, modifier, onClick, changed, 0);
        }
    }

    // An item's name on a plain box, where its image is missing, loading or failed.
    public static void ItemPlaceholder(String name, Y.p_2 composer, int changed) {
        composer.startRestartGroup(1618512040);
        V.N_2 scheme = (V.N_2) composer.consume(V.P_2.a);
        k0.q_2 box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(k0.n_2.m, 1.0f), scheme.q, null);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            V.a2_2.b(name, null, scheme.r, 0L, null, null, null, 0L, null, null, 0L, 0, true, 2, 0, null, null, (runtime.Composer) c, 0, 0, 131066);
            return V5.q_2.a;
        };
        F.c_2.a(box, k0.b_2.q, false, label, composer, 0, 0);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.account.TextContentDispatcher(changed, 0, name);
        }
    }

    // The subscription route: the session's account and subscription (from the panel's user_info at
    // login) and the device, under a top bar with back. Without a view model, the owner's is used.
    public static void NavigationScreen(i6.a_2 onBack, app.settings.SettingsViewModel viewModel, Y.p_2 composer, int changed) {
        composer.startRestartGroup(-1025718473);
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (app.settings.SettingsViewModel) B2.y_2.S(app.settings.SettingsViewModel.class, owner, null, J2.f_2.x(owner, composer), null, composer);
        }
        Y.e0_2 session = J6.d_2.o(viewModel.sessionState, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> back = (c, ch) -> {
            material.Buttons.iconButton(onBack, null, false, null, null, app.settings.ComposableSingletonsD.lambda2, (runtime.Composer) c, 196608, 30);
            return V5.q_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            material.AppBars.topAppBar(app.settings.ComposableSingletonsD.lambda1, null, back, null, 0.0f, null, null, (runtime.Composer) c, 390, 250);
            return V5.q_2.a;
        };
        material.ScaffoldKt.Scaffold(null, topBar, g0.b_2.c(-1130407262, new app.settings.AccountScreenContent(viewModel, session, 0), composer), composer, 0, 1);
        composer.endRestartGroup();
    }

    // An item's card: its image (or name), the name, and with a favorite state the star that calls
    // onFavoriteClick; the card is clicked and focused as a whole.
    public static void CompactCategoryCard(app.model.XtItem item, k0.q_2 modifier, float aspectRatio, Boolean favorite, i6.a_2 onFavoriteClick,
            long color, i6.a_2 onClick, Y.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1733120541);
        k0.q_2 base = (defaults & 2) != 0 || modifier == null ? k0.n_2.m : modifier;
        C.m0_2 cardStyle = app.core.CrashReporter.rememberItemState(composer);
        k0.q_2 card = B2.y_2.N(base, cardStyle, color, null, onClick);
        app.ui.account.AccountCardContent body = new app.ui.account.AccountCardContent(aspectRatio, item, cardStyle, favorite, onFavoriteClick, color);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> body.f(F.A_2.INSTANCE, c, 0);
        F.c_2.a(card, null, false, content, composer, 0, 0);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.account.ImageRowContent(item, modifier, aspectRatio, favorite, onFavoriteClick, color, onClick, changed, defaults);
        }
    }
}
