/*
 * Fills the settings lazy grid with one header item and then ten section cards. invoke first adds
 * a single-item interval whose content draws the header from themeState and whose span comes from
 * its own span adapter. It then builds the card list. Eight category cards share one selection
 * handler over settingsState and differ only in the index they pass, while the subscription and
 * logout cards call the callbacks given to the constructor. Six card icons are vector paths built
 * here on first use and kept in static holder fields. All cards go in as one items block rendered
 * with timestamp and navigator.
 */
package app.settings;

import layout.GridSpanAdapter;

import com.casper.vip.R;

import java.util.ArrayList;
import java.util.List;

public final class SettingsGridContent implements kotlin.jvm.functions.Function1 {
    public final functions.UnitAction onSubscriptionClick;
    public final functions.UnitAction onLogoutClick;
    /**
     * Read only by the header item's content.
     */
    public final runtime.SnapshotMutableState themeState;
    /**
     * Read only through the shared category selection handler.
     */
    public final runtime.SnapshotMutableState settingsState;
    /**
     * Used only as an argument to the card renderer, together with navigator.
     */
    public final long timestamp;
    public final p0.n_2 navigator;

    public SettingsGridContent(long timestamp, runtime.SnapshotMutableState themeState, runtime.SnapshotMutableState settingsState, functions.UnitAction onSubscriptionClick, functions.UnitAction onLogoutClick, p0.n_2 navigator) {
        this.onSubscriptionClick = onSubscriptionClick;
        this.onLogoutClick = onLogoutClick;
        this.themeState = themeState;
        this.settingsState = settingsState;
        this.timestamp = timestamp;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        app.ui.SwitchFunction switchFunction;
        lazyitems.ContentTypeFunction contentType;
        lazyitems.ItemContentFunction itemContent;
        app.player.SettingsContent headerContent;
        lambda.ComposableLambda composableLambda;
        lazygrid.LazyGridScopeImpl gridScope = (lazygrid.LazyGridScopeImpl) obj;
        // Kotlin's parameter null check: a null scope throws before anything is added to the grid.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        switchFunction = new app.ui.SwitchFunction(15);
        headerContent = new app.player.SettingsContent(this.themeState, 2);
        // The header content is wrapped twice. It goes first into a ComposableLambda, then into an
        // item-content adapter, and that adapter goes into a second ComposableLambda; each wrapper
        // has its own fixed key.
        composableLambda = new lambda.ComposableLambda(-691770300, headerContent, true);
        GridSpanAdapter spanAdapter = new GridSpanAdapter(switchFunction, 4);
        contentType = new lazyitems.ContentTypeFunction(null, 2);
        itemContent = new lazyitems.ItemContentFunction(composableLambda, 1);
        composableLambda = new lambda.ComposableLambda(-34608120, itemContent, true);
        // A count of 1 adds exactly one header item, which comes before the cards added at the end
        // of invoke.
        gridScope.intervals.addInterval(1, new lazygrid.LazyGridInterval(null, spanAdapter, contentType, composableLambda));
        // Set right after adding an interval that carries its own span adapter.
        gridScope.hasCustomSpans = true;
        // One handler serves all eight category cards. Each card wraps it with its own index
        // through SettingsCategoryClick, from 0 for general up to 7 for about.
        categories.SelectionHandler categorySelect = new categories.SelectionHandler(this.settingsState, 10);
        SectionCard sectionCard = new SectionCard(generalicons.GeneralIcons.generalIcon(), R.string.general, R.string.content_cache_device_player, new SettingsCategoryClick(categorySelect, 0));
        // The indexes follow card position: accounts is 1 here, while SettingsSection declares
        // ACCOUNTS sixth.
        SectionCard sectionCard2 = new SectionCard(accounticons.AccountIcons.manageAccountsIcon(), R.string.manage_accounts, R.string.switch_add_edit_remove_logins, new SettingsCategoryClick(categorySelect, 1));
        // Icons are built once and cached in their holder fields
        vector.ImageVector swapVertIcon = swapicons.SwapIcons.swapVertIcon;
        if (swapVertIcon == null) {
            // Two arrows. The first subpath traces a down arrow whose shaft runs from (16,17.01)
            // up to y 10 and back, with its tip at (15,21). The second is an up arrow with its tip
            // at (9,3) and a shaft from x 8 to 10 that reaches down to y 14.
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.SwapVert", false);
            int defaultFillType = vector.VectorDefaults.defaultFillType;
            long black = graphics.Colors.black;
            graphics.SolidColor fill = new graphics.SolidColor(black);
            pathbuilder.PathBuilder path = new pathbuilder.PathBuilder(4);
            path.moveTo(16.0F, 17.01F);
            path.verticalLineTo(10.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(7.01F);
            path.horizontalLineToRelative(-3.0F);
            path.lineTo(15.0F, 21.0F);
            path.lineToRelative(4.0F, -3.99F);
            path.horizontalLineToRelative(-3.0F);
            path.close();
            path.moveTo(9.0F, 3.0F);
            path.lineTo(5.0F, 6.99F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(14.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(6.99F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(9.0F, 3.0F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
            swapVertIcon = builder.build();
            swapicons.SwapIcons.swapVertIcon = swapVertIcon;
        }
        SectionCard sectionCard3 = new SectionCard((x0.e_2) swapVertIcon, R.string.stream_format, R.string.default_mpegts_hls, new SettingsCategoryClick(categorySelect, 2));
        vector.ImageVector scheduleIcon = closeables.CloseablesKt.scheduleIcon;
        if (scheduleIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Schedule", false);
            int defaultFillType = vector.VectorDefaults.defaultFillType;
            long black = graphics.Colors.black;
            graphics.SolidColor fill = new graphics.SolidColor(black);
            // Outer ring: four curves around (12,12), starting at (11.99,2) and reaching out to 2
            // and 22 on both axes.
            pathbuilder.PathBuilder path = paths.PathStarter.startAt(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            path.close();
            // Inner circle of radius 8 around (12,12), traced from (12,20) in the same path as the
            // outer ring.
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
            graphics.SolidColor handsFill = new graphics.SolidColor(black);
            // The hands are a second path built from raw nodes, not a PathBuilder, and added after
            // the rings. The trace runs from (12.5,7) to (11,7), down to (11,13), then by relative
            // steps to (16.25,16.15), (17,14.92) and (12.5,12.25) before closing.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new vector.MoveToNode(12.5F, 7.0F));
            nodes.add(new vector.HorizontalToNode(11.0F));
            nodes.add(new vector.RelativeVerticalToNode(6.0F));
            nodes.add(new vector.RelativeLineToNode(5.25F, 3.15F));
            nodes.add(new vector.RelativeLineToNode(0.75F, -1.23F));
            nodes.add(new vector.RelativeLineToNode(-4.5F, -2.67F));
            nodes.add(vector.CloseNode.instance);
            vector.ImageVectorBuilder.addPath(builder, nodes, handsFill);
            scheduleIcon = builder.build();
            closeables.CloseablesKt.scheduleIcon = scheduleIcon;
        }
        SectionCard sectionCard4 = new SectionCard((x0.e_2) scheduleIcon, R.string.time_format, R.string.s_12_24_hour, new SettingsCategoryClick(categorySelect, 3));
        vector.ImageVector tuneIcon = reporting.CrashReporter.tuneIcon;
        if (tuneIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Tune", false);
            int defaultFillType = vector.VectorDefaults.defaultFillType;
            long black = graphics.Colors.black;
            graphics.SolidColor fill = new graphics.SolidColor(black);
            // Six closed subpaths of straight edges. Three are plain bars: x 3 to 9 (y 17 to 19),
            // x 3 to 13 (y 5 to 7) and x 11 to 21 (y 11 to 13). The other three each join a 2-wide
            // vertical knob to a bar, with knobs at x 11 to 13, 7 to 9 and 15 to 17.
            pathbuilder.PathBuilder path = new pathbuilder.PathBuilder(4);
            path.moveTo(3.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 17.0F);
            path.close();
            path.moveTo(3.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.lineTo(13.0F, 5.0F);
            path.lineTo(3.0F, 5.0F);
            path.close();
            path.moveTo(13.0F, 21.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 9.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(9.0F, 9.0F);
            path.lineTo(7.0F, 9.0F);
            path.close();
            path.moveTo(21.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(11.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.close();
            path.moveTo(15.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(17.0F, 7.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(21.0F, 5.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(17.0F, 3.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
            tuneIcon = builder.build();
            reporting.CrashReporter.tuneIcon = tuneIcon;
        }
        SectionCard sectionCard5 = new SectionCard((x0.e_2) tuneIcon, R.string.automation, R.string.auto_update_playlist_epg, new SettingsCategoryClick(categorySelect, 4));
        SectionCard sectionCard6 = new SectionCard(rendering.ScreenRenderer.externalPlayerIcon(), R.string.external_player, R.string.built_in_vlc_or_mx_player, new SettingsCategoryClick(categorySelect, 5));
        vector.ImageVector lockIcon = host.ContentHost.lockIcon;
        if (lockIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Lock", false);
            int defaultFillType = vector.VectorDefaults.defaultFillType;
            long black = graphics.Colors.black;
            graphics.SolidColor fill = new graphics.SolidColor(black);
            pathbuilder.PathBuilder path = new pathbuilder.PathBuilder(4);
            // The body spans x 4 to 20 and y 8 to 22, with its corners rounded by 2-unit curves.
            // The outer shackle rises from posts at x 7 and 17 to its top at (12,1).
            path.moveTo(18.0F, 8.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(17.0F, 6.0F);
            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 8.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 10.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Keyhole: a circle of radius 2 around (12,15), traced from (12,17) through (10,15),
            // (12,13) and (14,15).
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            // Inner edge of the shackle: x 8.9 to 15.1 with its top at y 2.9, which leaves a band
            // 1.9 units thick to the outer arc.
            path.moveTo(15.1F, 8.0F);
            path.lineTo(8.9F, 8.0F);
            path.lineTo(8.9F, 6.0F);
            path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.verticalLineToRelative(2.0F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
            lockIcon = builder.build();
            host.ContentHost.lockIcon = lockIcon;
        }
        SectionCard sectionCard7 = new SectionCard((x0.e_2) lockIcon, R.string.parental_control, R.string.pin_category_locking, new SettingsCategoryClick(categorySelect, 6));
        SectionCard sectionCard8 = new SectionCard(app.client.ItemMapper.aboutIcon(), R.string.about, R.string.contact_support_legal, new SettingsCategoryClick(categorySelect, 7));
        vector.ImageVector receiptIcon = accounticons.AccountIcons.receiptIcon;
        if (receiptIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Receipt", false);
            int defaultFillType = vector.VectorDefaults.defaultFillType;
            long black = graphics.Colors.black;
            graphics.SolidColor fill = new graphics.SolidColor(black);
            // Three 12-by-2 lines from x 6 to 18, with top edges at y 15, 11 and 7. Then comes an
            // outline spanning x 3 to 21 and y 2 to 22, whose bottom and top edges zigzag in
            // 1.5-unit steps, dipping to y 20.5 and y 3.5.
            pathbuilder.PathBuilder path = new pathbuilder.PathBuilder(4);
            path.moveTo(18.0F, 17.0F);
            path.lineTo(6.0F, 17.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(18.0F, 13.0F);
            path.lineTo(6.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(18.0F, 9.0F);
            path.lineTo(6.0F, 9.0F);
            path.lineTo(6.0F, 7.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(6.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(9.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(12.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(15.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(18.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(21.0F, 22.0F);
            path.lineTo(21.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(18.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(15.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(12.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(9.0F, 2.0F);
            path.lineTo(7.5F, 3.5F);
            path.lineTo(6.0F, 2.0F);
            path.lineTo(4.5F, 3.5F);
            path.lineTo(3.0F, 2.0F);
            path.verticalLineToRelative(20.0F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
            receiptIcon = builder.build();
            accounticons.AccountIcons.receiptIcon = receiptIcon;
        }
        // The subscription card skips the category handler and runs onSubscriptionClick directly.
        SectionCard sectionCard9 = new SectionCard((x0.e_2) receiptIcon, R.string.subscription_information, R.string.expiry_connections_status, (i6.a_2) this.onSubscriptionClick);
        vector.ImageVector logoutIcon = checks.Preconditions.logoutIcon;
        if (logoutIcon == null) {
            // This is the only builder here with true as its second argument, matching the
            // AutoMirrored name; every other icon passes false.
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.Logout", true);
            int defaultFillType = vector.VectorDefaults.defaultFillType;
            long black = graphics.Colors.black;
            graphics.SolidColor fill = new graphics.SolidColor(black);
            pathbuilder.PathBuilder path = new pathbuilder.PathBuilder(4);
            // Arrow: from (17,7) the head steps to (15.59,8.41) and (18.17,11). The shaft then
            // runs left to x 8 and back along y 13, and the head closes on its tip at (22,12).
            path.moveTo(17.0F, 7.0F);
            path.lineToRelative(-1.41F, 1.41F);
            path.lineTo(18.17F, 11.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.17F);
            path.lineToRelative(-2.58F, 2.58F);
            path.lineTo(17.0F, 17.0F);
            path.lineToRelative(5.0F, -5.0F);
            path.close();
            // Frame on the left, 2 units thick and spanning x 2 to 12 and y 3 to 21. Its left
            // corners are rounded and its right side is open.
            path.moveTo(4.0F, 5.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineTo(5.0F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
            logoutIcon = builder.build();
            checks.Preconditions.logoutIcon = logoutIcon;
        }
        // The logout card also bypasses the category handler and uses the callback it was given.
        // List order is display order. Reordering the list changes where the cards appear, but not
        // the index each category card sends to the handler.
        List<SectionCard> cards = kotlin.collections.CollectionsKt.listOf(new SectionCard[]{sectionCard, sectionCard2, sectionCard3, sectionCard4, sectionCard5, sectionCard6, sectionCard7, sectionCard8, sectionCard9, new SectionCard((x0.e_2) logoutIcon, R.string.logout, R.string.sign_out_of_this_device, (i6.a_2) this.onLogoutClick)});
        // Always 10: the eight category cards plus the subscription and logout cards.
        int size = cards.size();
        app.ui.ListItemGetter itemGetter = new app.ui.ListItemGetter(10, (List) cards);
        home.ItemContent cardContent = new home.ItemContent(cards, this.timestamp, this.navigator, 1);
        // Adds every card as one block after the header, with a null second argument; cardContent
        // renders each card from cards, timestamp and navigator.
        gridScope.items(size, null, itemGetter, new lambda.ComposableLambda(1229287273, cardContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
