package app.client;

import java.util.List;

/**
 * R8-merged class. Its Kotlin standard library members are here: map = listOf = CollectionsKt.listOf(element)
 * (hands on to kotlin.collections.CollectionsKt); newListBuilder = createListBuilder, build = the built list
 * (builders.ListBuilder hands on to the real ListBuilder); and the app's about screen (AboutScreen), row (ItemRow: a settings item) and icon (aboutIcon).
 */
public final class ItemMapper {
    private static x0.e_2 about;
    private ItemMapper() {
    }

    // About and contacts: the config's about text, then a row for each contact or legal link the
    // config has (a row opens its link) and each social link.
    public static final void AboutScreen(functions.UnitAction onBack, app.settings.SettingsViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1807361310);
        app.settings2.ContentConfig config = ((app.settings2.RemoteConfig) J6.d_2.o(viewModel.configState, composer).getValue()).content;
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String[] titles = {"Website", "Privacy policy", "Email", "Phone", "WhatsApp", "Telegram", "Support", "Terms of service"};
        String[] links = {config.websiteUrl, config.privacyPolicyUrl, config.contactEmail, config.contactPhone, config.whatsapp, config.telegram,
                config.supportUrl, config.termsUrl};
        builders.ListBuilder rows = newListBuilder();
        for (int i = 0; i < titles.length; i++) {
            if (links[i] != null && !links[i].isBlank()) {
                rows.add(new app.settings.AboutRowData(aboutIcon(), titles[i], links[i], (i6.a_2) new app.settings.ContactIntentAction(config, context, i)::invoke));
            }
        }
        for (app.settings2.SocialLink link : config.socialLinks) {
            rows.add(new app.settings.AboutRowData(aboutIcon(), link.platform, link.url, new home.UiActionCallback(2, link, context)));
        }
        p0.n_2 focus = (p0.n_2) screens.SettingsComponents.remember(composer, new p0.n_2());
        long color = ((V.N_2) composer.consume(V.P_2.a)).a;
        material.ScaffoldKt.Scaffold(null, g0.b_2.c(-1096204570, new app.ui.account.ScreenContentLambda(onBack, 5), composer),
                g0.b_2.c(1468400349, new home.HomeSectionContent(1, color, config, focus, build(rows)), composer), composer, 0, 1);
        composer.endRestartGroup();
    }

    // An about row: a settings item (its icon, title and the line below it); clicking the row runs onClick.
    public static final void ItemRow(x0.e_2 icon, String title, String subtitle, long color, k0.q_2 modifier, i6.a_2 onClick, Y.p_2 composer,
            int changed, int defaults) {
        screens.SettingsComponents.SettingsItem(icon, title, subtitle, color, (defaults & 16) != 0 ? null : (uimodifier.Modifier) modifier, onClick,
                composer, changed);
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
