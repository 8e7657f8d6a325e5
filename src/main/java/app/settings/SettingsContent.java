/*
 * Supplies the small composable pieces for the settings screens. Each shared instance is a
 * two-argument function that, given a composer and change flags, draws one title text or one icon,
 * chosen by its fixed index. AboutAndBackLambdas and its sibling classes wrap the about,
 * automation and external player pairs in ComposableContent. Text pieces look up a string resource
 * through the composer, and icon pieces pair an image with a resource string as its description.
 * Only the rename icon is built here; it is built once and kept in a static cache.
 */
package app.settings;

import graphics.Colors;
import graphics.SolidBrush;
import host.ContentHost;
import iconcache.EditIconCache;
import icons.CloseablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconViews;
import material.MaterialTextKt;
import navigation.Navigator;
import path.PathCommands;
import resources.ScreenRenderer;
import runtime.UiComposer;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import com.casper.vip.R;

public final class SettingsContent implements Function2 {
    /**
     * These are shared singletons, one for each index from 0 to 27. The wrapper classes refer to
     * them rather than building new instances, and each index selects one case in invoke.
     */
    public static final SettingsContent ABOUT_TITLE = new SettingsContent(0);
    public static final SettingsContent ABOUT_BACK = new SettingsContent(1);
    public static final SettingsContent AUTOMATION_TITLE = new SettingsContent(2);
    public static final SettingsContent AUTOMATION_BACK = new SettingsContent(3);
    public static final SettingsContent EXTERNAL_PLAYER_TITLE = new SettingsContent(4);
    public static final SettingsContent EXTERNAL_PLAYER_BACK = new SettingsContent(5);
    public static final SettingsContent CLEAR_CACHE_TITLE = new SettingsContent(6);
    public static final SettingsContent CLEAR_CACHE_MESSAGE = new SettingsContent(7);
    public static final SettingsContent LANGUAGE_TITLE = new SettingsContent(8);
    public static final SettingsContent GENERAL_TITLE = new SettingsContent(9);
    public static final SettingsContent GENERAL_BACK = new SettingsContent(10);
    public static final SettingsContent RENAME_ICON = new SettingsContent(11);
    public static final SettingsContent DELETE_ICON = new SettingsContent(12);
    public static final SettingsContent RENAME_ACCOUNT_TITLE = new SettingsContent(13);
    public static final SettingsContent DELETE_ACCOUNT_TITLE = new SettingsContent(14);
    public static final SettingsContent MANAGE_ACCOUNTS_TITLE = new SettingsContent(15);
    public static final SettingsContent MANAGE_ACCOUNTS_BACK = new SettingsContent(16);
    public static final SettingsContent ADD_ACCOUNT_ICON = new SettingsContent(17);
    public static final SettingsContent PARENTAL_CONTROL_TITLE = new SettingsContent(18);
    public static final SettingsContent PARENTAL_CONTROL_BACK = new SettingsContent(19);
    public static final SettingsContent CURRENT_PIN_LABEL = new SettingsContent(20);
    public static final SettingsContent NEW_PIN_LABEL = new SettingsContent(21);
    public static final SettingsContent STREAM_FORMAT_TITLE = new SettingsContent(22);
    public static final SettingsContent STREAM_FORMAT_BACK = new SettingsContent(23);
    public static final SettingsContent SUBSCRIPTION_TITLE = new SettingsContent(24);
    public static final SettingsContent SUBSCRIPTION_BACK = new SettingsContent(25);
    public static final SettingsContent TIME_FORMAT_TITLE = new SettingsContent(26);
    public static final SettingsContent TIME_FORMAT_BACK = new SettingsContent(27);
    /**
     * Selects the branch that invoke runs; it is set at construction, and the instance keeps no
     * other state.
     */
    public final int index;

    /**
     * The constructor is public and does no range check, so an index above 27 or below 0 draws the
     * back icon through the default branch.
     */
    public SettingsContent(int index) {
        this.index = index;
    }

    // Every branch skips rendering when the composer reports nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unit is returned from every branch, whether the group was skipped or drawn, because the
        // Function2 signature requires an Object result.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Index 0 (ABOUT_TITLE) draws the about string as Material text, using the same nulls,
            // zeros and trailing constant as every other text branch.
            case 0: {
                // The casts expect a UiComposer and a Number; other argument types throw
                // ClassCastException before anything is drawn.
                UiComposer composer = (UiComposer) composerArg;
                // Skipping needs both conditions. The low two bits of the change value must equal
                // 2, as with 2 or 6 (binary 110), and the composer must report isSkipping; a value
                // of 3 or 0 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is resolved through stringResource with the composer on each
                    // drawing pass rather than being stored in the instance.
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 1 (ABOUT_BACK) draws the back icon with the localised back string as its
            // description; indices 3, 5, 10, 16, 19, 23 and 25 and the default branch repeat
            // exactly this call.
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing arguments are the same in every icon branch, so the icons
                    // differ only in their image and description string.
                    IconViews.icon(ContentHost.backIcon(), ScreenRenderer.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Index 2 (AUTOMATION_TITLE) draws the automation string as text;
            // AutomationAndBackLambdas pairs it with index 3.
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.automation, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 3 (AUTOMATION_BACK) is the automation screen's back icon, identical in output
            // to index 1.
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(ContentHost.backIcon(), ScreenRenderer.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Index 4 (EXTERNAL_PLAYER_TITLE) draws the external player string;
            // ExternalPlayerAndBackLambdas wraps it together with index 5.
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.external_player, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 5 (EXTERNAL_PLAYER_BACK) draws the same back icon as the other back entries.
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(ContentHost.backIcon(), ScreenRenderer.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Index 6 (CLEAR_CACHE_TITLE) draws the clear cache heading, and index 7 supplies the
            // matching confirmation text.
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.clear_cache, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 7 (CLEAR_CACHE_MESSAGE) draws the question about deleting temporary files. It
            // is a longer string, drawn with the same text defaults as the titles.
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.are_you_sure_you_want_to_delete_temporary_files, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 8 (LANGUAGE_TITLE) draws the language string; unlike most titles, it has no
            // back-icon entry at the next index.
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.language, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 9 (GENERAL_TITLE) draws the general heading, and its back icon sits at index
            // 10.
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.general, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 10 (GENERAL_BACK) draws the back icon for the general entry.
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(ContentHost.backIcon(), ScreenRenderer.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Index 11 (RENAME_ICON) is the only branch that builds its image itself instead of
            // fetching one from a helper.
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The edit icon is built once and cached.
                    VectorImage icon = EditIconCache.editIcon;
                    // A null cache means the image has not been built yet. After the first build,
                    // the stored image is reused and the path code below is skipped.
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Edit", false);
                        int fillType = VectorDefaults.defaultFillType;
                        // Both subpaths are filled with a solid brush of Colors.defaultColor.
                        SolidBrush fill = new SolidBrush(Colors.defaultColor);
                        PathCommands path = new PathCommands(4);
                        // The first subpath, in absolute units, runs from (3, 17.25) down to (3,
                        // 21), right by 3.75 to (6.75, 21), across to (17.81, 9.94), back by
                        // (-3.75, -3.75) to (14.06, 6.19), then returns to the start and closes.
                        path.moveTo(3.0F, 17.25F);
                        path.verticalLineTo(21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.lineTo(3.0F, 17.25F);
                        path.close();
                        // The second subpath starts at (20.71, 7.04). Its relative steps reach
                        // (20.71, 5.63) by a curve, then (18.37, 3.29), then (16.96, 3.29) by a
                        // curve, then (15.13, 5.12) and (18.88, 8.87); the final step of (1.83,
                        // -1.83) lands exactly back on the start before the close.
                        path.moveTo(20.71F, 7.04F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.close();
                        // The nodes of both subpaths go into the builder as one path with the
                        // single fill brush.
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Storing the image in the static field makes later calls skip the build,
                        // whether they come from this instance or any other SettingsContent
                        // instance.
                        EditIconCache.editIcon = icon;
                    }
                    // The rename string becomes the icon's description, and it is looked up on
                    // every pass even when the image comes from the cache.
                    IconViews.icon(icon, ScreenRenderer.stringResource(R.string.rename, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Index 12 (DELETE_ICON) draws the image from CloseablesKt.deleteIcon, with the delete
            // string as its description.
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(CloseablesKt.deleteIcon(), ScreenRenderer.stringResource(R.string.delete, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Index 13 (RENAME_ACCOUNT_TITLE) draws the rename account title text.
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.rename_account, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 14 (DELETE_ACCOUNT_TITLE) draws the delete account title text.
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.delete_account, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 15 (MANAGE_ACCOUNTS_TITLE) draws the manage accounts heading, followed by its
            // back icon at index 16.
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.manage_accounts, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 16 (MANAGE_ACCOUNTS_BACK) is the back icon for the manage accounts heading.
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(ContentHost.backIcon(), ScreenRenderer.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Index 17 (ADD_ACCOUNT_ICON) takes its image from Navigator.addIcon and labels it
            // with the add account string.
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(Navigator.addIcon(), ScreenRenderer.stringResource(R.string.add_account, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Index 18 (PARENTAL_CONTROL_TITLE) draws the parental control heading, and its back
            // icon is index 19.
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.parental_control, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 19 (PARENTAL_CONTROL_BACK) draws the shared back icon.
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(ContentHost.backIcon(), ScreenRenderer.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Index 20 (CURRENT_PIN_LABEL) draws the current PIN label, and index 21 draws the new
            // PIN label next to it in the list.
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.current_pin, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 21 (NEW_PIN_LABEL) draws the new PIN label text.
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.new_pin, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 22 (STREAM_FORMAT_TITLE) draws the stream format heading, and its back icon is
            // index 23.
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.stream_format, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 23 (STREAM_FORMAT_BACK) draws the shared back icon.
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(ContentHost.backIcon(), ScreenRenderer.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Index 24 (SUBSCRIPTION_TITLE) draws the subscription heading, and its back icon is
            // index 25.
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.subscription, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 25 (SUBSCRIPTION_BACK) draws the shared back icon.
            case 25: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(ContentHost.backIcon(), ScreenRenderer.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Index 26 (TIME_FORMAT_TITLE) draws the time format heading, which is paired with the
            // default branch below.
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.text(ScreenRenderer.stringResource(R.string.time_format, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // The default branch serves index 27 (TIME_FORMAT_BACK) and also any index outside 0
            // to 26, drawing the same back icon in every case.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(ContentHost.backIcon(), ScreenRenderer.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
