/*
 * Builds the screen for choosing a playlist type or login method, using composable functions and a
 * few plain helpers. PlaylistTypeSelector gets a PlaylistViewModel from the current owner and
 * collects its ui state, remote config and restored flag. It derives the enabled LoginMode list
 * from the config and remembers six text-field states and two flags. It then either shows a
 * loading overlay and returns early, or starts three keyed effects and hands everything to
 * LoginScreen inside a surface. PlaylistTypeList and PlaylistTypeChipRow show a mode list as a
 * two-column tile grid or as a single chip row, with PlaylistTypeItem drawing each tile and
 * labelResFor giving each label. Every composable here folds its arguments into a dirty bitmask,
 * skips when nothing changed, and registers a restart block that calls it again with the same
 * arguments.
 */
package app.ui.playlist;

import app.player.ModeSupplier;
import app.client.ItemMapper;
import app.colors.ColorParser;
import app.settings.ResetFlagAction;
import app.login.FormContent;
import app.login.GridTile;
import app.login.IconPaths;
import app.login.FocusResetEffect;
import app.login.LoadingDotsCanvas;
import app.login.LoginMode;
import app.login.LoginScreen;
import app.login.LoginTileKeys;
import app.login.ModeClickAction;
import app.login.ModeSelectEffect;
import app.login.PlaylistState;
import app.login.PlaylistViewModel;
import app.login.ReconnectEffect;
import app.login.ScreenContent;
import app.login.TileGridContent;
import app.login.NavigationContent;
import app.model.XtItem;
import app.settings2.BrandingConfig;
import app.settings2.LoginMethods;
import app.settings2.RemoteConfig;
import app.settings3.SortOption;
import app.ui.account.ContentDispatcher;
import app.login.ScreenHelpers;
import app.ui.content.StringUtils;
import brush.Gradients;
import builders.ListBuilder;
import canvas.CanvasHelpers;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsHelper;
import color.Color;
import color.GraphicsUtils;
import color.SolidBrush;
import compat.CrashReporter;
import composeutil.GroupHelpers;
import draw.CloseablesKt;
import draw.DrawContext;
import drawscope.DrawScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import extras.CreationExtras;
import extras.EmptyExtras;
import factory.ViewModelFactory;
import focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.DpValue;
import graphics.GraphicsHelpers;
import interaction.InteractionSource;
import kcollections.EmptyIterator;
import kcollections.EmptyList;
import kcollections.WindowedSequenceStep;
import keyboard.KeyboardOptions;
import ktx.ScopeHelpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicyResult;
import layout.SpacedArrangement;
import layout.SpacerKt;
import material.IconKt;
import material.LocalThemeKt;
import material.MaterialTextKt;
import material.MaterialThemeColors;
import material.SurfaceKt;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import node.UiNodeOps;
import overlay.Navigator;
import owner.LocalOwner;
import paths.PathBuilder;
import recent.RecentItems;
import res.ScreenRenderer;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.MutableBooleanState;
import runtime.MutableState;
import runtime.PaddingValues;
import runtime.RestartScope;
import runtime.SnapshotPolicies;
import shapes.RoundedShapes;
import style.TextStyle;
import support.ContentHost;
import support.IconCache;
import text.TextAlignment;
import transform.DrawTransform;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.Close;
import vector.ImageVector;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import visual.PasswordTransformation;
import visual.VisualTransformation;
import visual.VisualTransformations;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.casper.vip.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * Holds only static members and declares no fields; the class is abstract and nothing here creates
 * an instance, so it only groups the screen functions and helpers.
 */
public abstract class PlaylistScreens {

    /**
     * Draws a canvas whose draw callback is a LoadingDotsCanvas built from color. The callback is
     * remembered across recompositions and is rebuilt only when color changes.
     */
    public static final void AccountIconButton(long color, Modifier modifier, Composer composer, int changed) {
        // Opens the restart group; every path must reach endRestartGroup below so the composer's
        // group stack stays balanced.
        composer.startRestartGroup(1599021366);
        int dirty;
        // Each parameter owns a three-bit slot in changed: color uses bits 1-3 and modifier uses
        // bits 4-6. When the caller left a slot at zero, the composer is asked, and the slot gets
        // 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 tests bit 0 and the 'same' bit of both slots. Example: changed 0 with both
        // values equal gives dirty 2|16 = 18, so the body is skipped whenever the composer allows
        // skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1359830805);
            Object cached = composer.rememberedValue();
            // (dirty & 14) == 4 means color's slot reads changed. In that case, or on first
            // composition when nothing is remembered yet, a new LoadingDotsCanvas replaces the
            // stored one.
            if (((dirty & 14) == 4) || cached == Composers.empty) {
                cached = new LoadingDotsCanvas(color);
                composer.updateRememberedValue(cached);
            }
            Function1 animateSweep = (Function1) cached;
            composer.end(false);
            // dirty >> 3 & 14 moves modifier's slot from bits 4-6 down to bits 1-3, because
            // modifier is the first argument of the canvas call.
            CanvasHelpers.canvas(modifier, animateSweep, composer, dirty >> 3 & 14);
        }
        // A non-null scope means this group can be recomposed on its own. Its block is set to a
        // ScreenContent holding the original color, modifier and changed, so the same call can be
        // replayed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(color, modifier, changed);
        }
    }

    /**
     * Draws one slanted gradient stroke across a box of the given width and height. sweep places
     * the stroke along the width as a fraction, gold is its color, radius is used as the alpha at
     * the stroke's middle, and strokeWidth is the line thickness.
     */
    public static final void DrawShimmerBorder(float width, DrawScope drawShimmerBorder, float height, long gold, float sweep, boolean isRtl, float radius, float strokeWidth) {
        // Example: width 200 and sweep 0.25 put the stroke at x = 50; with height 40 the rotation
        // pivot below is (50, 20).
        float dx2 = width * sweep;
        // The stroke is rotated by -35 degrees for left-to-right layouts and by +35 degrees when
        // isRtl, which mirrors the slant.
        float widthMultiplier = isRtl ? 35.0f : -35.0f;
        long from = ScreenRenderer.offset(dx2, height / 2.0f);
        DrawContext drawContext = drawShimmerBorder.getDrawContext();
        long previousSize = drawContext.getSize();
        // The canvas is saved before rotating so the rotation affects only this stroke; the
        // finally block undoes it even if drawing throws.
        drawContext.getCanvas().save();
        try {
            ((DrawTransform) drawContext.transform).rotate(widthMultiplier, from);
            // There are three stops (transparent, alpha radius, transparent), so the stroke fades
            // out at both ends and is strongest in the middle.
            List gradColors = CollectionsKt.listOf(new Color[]{new Color(Color.withAlpha(0.0f, gold)), new Color(Color.withAlpha(radius, gold)), new Color(Color.withAlpha(0.0f, gold))});
            // The gradient and the line run from 30% above the top to 30% below the bottom; for
            // height 40 that is y = -12 to y = 52. This leaves room for the rotation, which
            // shortens the stroke's vertical reach.
            float startY = (-height) * 0.3f;
            float endY = height * 1.3f;
            GraphicsHelpers.drawLine(drawShimmerBorder, Gradients.verticalGradient(gradColors, startY, endY, 8), ScreenRenderer.offset(dx2, startY), ScreenRenderer.offset(dx2, endY), strokeWidth, 0.0f, 496);
        } finally {
            // Restores the transform and the size saved before the try, so later draw calls in the
            // same scope are not rotated.
            ScopeHelpers.restoreTransform(drawContext, previousSize);
        }
    }

    /**
     * Builds the top-level login screen. Callbacks flagged in defaults count as not supplied and
     * become null. Whenever defaults are evaluated, the view model is taken from the current
     * owner. A null onBack sets fullscreen, which is passed on to LoginScreen.
     */
    public static final void PlaylistTypeSelector(Function0 onSelect, Function0 onBack, PlaylistViewModel vm, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1418186468);
        // Bit 1 of defaults marks onSelect as defaulted; its slot is then forced to 6, so no
        // comparison is made for it.
        int selectDefault = defaults & 1;
        int dirty;
        if (selectDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        if (backDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // When the caller left vm's slot (bits 7-9) unset, it is marked unchanged with 0x80 and no
        // comparison is made.
        int dirtyWithVm = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        PlaylistViewModel model;
        // 147 covers bit 0 and the 'same' bits of the three slots; 146 means all three are
        // unchanged, so the body is skipped and the previous vm is kept for the restart block.
        if ((dirtyWithVm & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = vm;
        } else {
            composer.startDefaults();
            int dirtyResolved;
            // Bit 0 of changed together with still-valid defaults means they were already resolved
            // in an earlier pass, so the defaults group is skipped and vm is used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirtyWithVm & ~0x380;
                model = vm;
            } else {
                // Defaulted callbacks become null and the view model comes from the current owner.
                onSelect = selectDefault != 0 ? null : onSelect;
                onBack = backDefault != 0 ? null : onBack;
                composer.startReplaceableGroup(1890788296);
                // The current owner is needed to create or find the view model; without one the
                // screen cannot continue and fails with the exception below.
                androidx.lifecycle.e0_2 owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelStore = CloseablesKt.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that are j_2 instances provide their own default creation extras; any
                // other owner gets the empty extras.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                androidx.lifecycle.Z_2 viewModel = CrashReporter.viewModel(PlaylistViewModel.class, owner, null, viewModelStore, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (PlaylistViewModel) viewModel;
                // Clearing bits 7-9 drops vm's slot, so later tests in this call read only the
                // onSelect and onBack slots.
                dirtyResolved = dirtyWithVm & ~0x380;
            }
            composer.endDefaults();
            // Three view model flows are read as state, so a new value from any of them recomposes
            // this function: ui state, remote config and the restored flag.
            MutableBooleanState state = ContentHost.collectAsState(model.uiState, composer);
            MutableState config = ContentHost.collectAsState(model.config, composer);
            MutableBooleanState loginRestored = ContentHost.collectAsState(model.restored, composer);
            BrandingConfig branding = ((RemoteConfig) config.getValue()).branding;
            LoginMethods lm = ((RemoteConfig) config.getValue()).loginMethods;
            // Enabled methods are added in a fixed order: ACTIVATION, PASSWORD, XTREAM,
            // SINGLE_STREAM, M3U, LOCAL_VIDEO. That order becomes the order of tiles and chips.
            ListBuilder modesBuilder = ItemMapper.newListBuilder();
            if (lm.activationCode) {
                modesBuilder.add(LoginMode.ACTIVATION);
            }
            if (lm.usernamePassword) {
                modesBuilder.add(LoginMode.PASSWORD);
            }
            if (lm.xtreamCodes) {
                modesBuilder.add(LoginMode.XTREAM);
            }
            if (lm.singleStream) {
                modesBuilder.add(LoginMode.SINGLE_STREAM);
            }
            if (lm.m3uPlaylist) {
                modesBuilder.add(LoginMode.M3U);
            }
            if (lm.localVideo) {
                modesBuilder.add(LoginMode.LOCAL_VIDEO);
            }
            List modes = ItemMapper.build(modesBuilder);
            // If the config enables no method, ACTIVATION is offered alone. The list is then never
            // empty, so first() below cannot throw.
            if (modes.isEmpty()) {
                modes = ItemMapper.listOf(LoginMode.ACTIVATION);
            }
            // Keeps the state's mode if it is still offered, otherwise uses the first offered
            // mode. Example: with only xtreamCodes and m3uPlaylist enabled and the state holding
            // ACTIVATION, currentMode becomes XTREAM.
            LoginMode currentMode = modes.contains(((PlaylistState) state.getValue()).mode) ? ((PlaylistState) state.getValue()).mode : (LoginMode) CollectionsKt.first(modes);
            // Six text states start empty, each remembered under its own group key, and are handed
            // to LoginScreen in this order. Their text survives recomposition.
            composer.startReplaceGroup(-488492699);
            Object cached = composer.rememberedValue();
            SnapshotPolicies empty = Composers.empty;
            SnapshotPolicies policy = SnapshotPolicies.structural;
            if (cached == empty) {
                cached = ComposeUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(cached);
            }
            MutableBooleanState actCodeField = (MutableBooleanState) cached;
            cached = GroupHelpers.nextGroupValue(composer, false, -488491035);
            if (cached == empty) {
                cached = ComposeUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(cached);
            }
            MutableBooleanState userField = (MutableBooleanState) cached;
            cached = GroupHelpers.nextGroupValue(composer, false, -488489371);
            if (cached == empty) {
                cached = ComposeUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(cached);
            }
            MutableBooleanState passField = (MutableBooleanState) cached;
            cached = GroupHelpers.nextGroupValue(composer, false, -488487675);
            if (cached == empty) {
                cached = ComposeUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(cached);
            }
            MutableBooleanState loginUrlField = (MutableBooleanState) cached;
            cached = GroupHelpers.nextGroupValue(composer, false, -488485979);
            if (cached == empty) {
                cached = ComposeUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(cached);
            }
            MutableBooleanState xUserField = (MutableBooleanState) cached;
            cached = GroupHelpers.nextGroupValue(composer, false, -488484219);
            if (cached == empty) {
                cached = ComposeUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(cached);
            }
            MutableBooleanState xPassField = (MutableBooleanState) cached;
            composer.end(false);
            // fullscreen is true exactly when no back callback was supplied or it was defaulted.
            boolean fullscreen = onBack == null;
            // resetFlag and isFetchingXtream start false and are remembered at this level;
            // LoginScreen receives both states and can change them.
            composer.startReplaceGroup(-488459448);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cached);
            }
            MutableBooleanState resetFlag = (MutableBooleanState) cached;
            cached = GroupHelpers.nextGroupValue(composer, false, -488457400);
            if (cached == empty) {
                cached = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cached);
            }
            MutableBooleanState isFetchingXtream = (MutableBooleanState) cached;
            composer.end(false);
            composer.startReplaceGroup(-488455664);
            // While isFetchingXtream is true, only a loading overlay tinted with the accent color
            // is shown and the function returns early. Before returning it closes the inner
            // replace group, then the outer one, then the restart group, in reverse order of
            // opening, which keeps the group stack balanced.
            if (((Boolean) isFetchingXtream.getValue()).booleanValue()) {
                composer.startReplaceGroup(-488453693);
                cached = composer.rememberedValue();
                if (cached == empty) {
                    // Remembered once: a ResetFlagAction over isFetchingXtream and a ModeSupplier,
                    // which become the overlay's two callbacks.
                    cached = new ResetFlagAction((Y.X_2) isFetchingXtream, 12);
                    composer.updateRememberedValue(cached);
                }
                Function0 nav = (Function0) cached;
                cached = GroupHelpers.nextGroupValue(composer, false, -488444152);
                if (cached == empty) {
                    cached = new ModeSupplier(6);
                    composer.updateRememberedValue(cached);
                }
                Function0 saved = (Function0) cached;
                composer.end(false);
                Navigator.loadingOverlay(nav, saved, ColorParser.parse(branding.accentColor, ColorParser.fallback), null, composer, 54);
                composer.end(false);
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    // The early-return restart block passes 0 as its last argument, and the normal
                    // path below passes 1. Both replay the call with the original onSelect,
                    // onBack, changed and defaults.
                    earlyScope.block = new NavigationContent((i6.a_2) onSelect, (i6.a_2) onBack, model, changed, defaults, 0);
                }
                return;
            }
            composer.end(false);
            Boolean ssoToken = ((PlaylistState) state.getValue()).loggedIn;
            composer.startReplaceGroup(-488434250);
            // The reconnect callback is rebuilt when the state object changes or when onSelect's
            // slot reads changed (value 4).
            boolean invalid = composer.changed(state) | (dirtyResolved & 14) == 4;
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new ReconnectEffect((i6.a_2) onSelect, (Y.X_2) state, null);
                composer.updateRememberedValue(cached);
            }
            Function2 key2 = (Function2) cached;
            composer.end(false);
            // The effect is keyed on the loggedIn value, so it restarts whenever that value
            // changes.
            ComposeUtils.launchedEffect(composer, key2, ssoToken);
            composer.startReplaceGroup(-488424180);
            // ModeSelectEffect receives the mode list, the view model and the state. It is rebuilt
            // when any of them changes, and the effect below restarts when modes changes as a key.
            boolean modesInvalid = composer.changedInstance(modes) | composer.changed(state) | composer.changedInstance(model);
            cached = composer.rememberedValue();
            if (modesInvalid || cached == empty) {
                cached = new ModeSelectEffect(modes, model, (Y.X_2) state, null);
                composer.updateRememberedValue(cached);
            }
            Function2 key3 = (Function2) cached;
            composer.end(false);
            ComposeUtils.launchedEffect(composer, key3, modes);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier formModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(base, Float.NaN, 260), 1.0f);
            TextFieldDefaults fieldDefaults = TextFieldDefaults.instance;
            TextFieldColors neonFieldColors = TextFieldDefaults.colors(composer);
            // ColorParser.parse takes a branding string and a fallback color. gold falls back to a
            // fixed ARGB value and tagColor falls back to ColorParser.fallback.
            long gold = ColorParser.parse(branding.primaryColor, GraphicsUtils.fromArgb(4279244832L));
            long defaultTagColor = ColorParser.fallback;
            long tagColor = ColorParser.parse(branding.accentColor, defaultTagColor);
            FocusManager focusManager = CrashReporter.focusManager(composer);
            Boolean bool = (Boolean) resetFlag.getValue();
            // The reset flag value becomes an effect key below; requireNonNull makes a missing
            // value fail here rather than inside the effect.
            Objects.requireNonNull(bool);
            composer.startReplaceGroup(-488383381);
            boolean focusChanged = composer.changed(focusManager);
            cached = composer.rememberedValue();
            // FocusResetEffect is rebuilt only when the focus manager changes. It holds the reset
            // flag state and the focus manager.
            if (focusChanged || cached == empty) {
                cached = new FocusResetEffect(resetFlag, focusManager, null);
                composer.updateRememberedValue(cached);
            }
            Function2 resetEffect = (Function2) cached;
            composer.end(false);
            // This effect restarts when the reset flag flips or the current mode changes.
            ComposeUtils.launchedEffectKeys(bool, currentMode, resetEffect, composer);
            // All remembered states, both colors, the mode list, the view model and the field
            // colors go to LoginScreen as the surface content. The states are remembered here, so
            // their values last as long as this function stays composed, whatever LoginScreen
            // shows.
            SurfaceKt.surface(androidx.compose.foundation.layout.c_2.d(base, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(969434167,
                    new LoginScreen(gold, branding, tagColor, (i6.a_2) onBack, fullscreen, formModifier, (Y.X_2) resetFlag, modes, model, (Y.X_2) loginRestored,
                    (Y.X_2) isFetchingXtream, currentMode, (V.X1_2) neonFieldColors, focusManager, (Y.X_2) state, (Y.X_2) actCodeField, (Y.X_2) userField, (Y.X_2) passField,
                    (Y.X_2) loginUrlField, (Y.X_2) xUserField, (Y.X_2) xPassField), composer), composer, 12582918, 126);
        }
        // This is the normal-path restart block. It replays the call with the original arguments
        // and the view model resolved above.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationContent((i6.a_2) onSelect, (i6.a_2) onBack, model, changed, defaults, 1);
        }
    }

    /**
     * Lays out one tile per mode, plus an optional saved-accounts tile, in rows of two. A mode
     * tile's click goes through onSaved together with its mode; the saved-accounts tile calls
     * onAddNew. tagColor tints every tile.
     */
    public static final void PlaylistTypeList(List modes, boolean offerSavedAccountsTile, long tagColor, Function1 onSaved, Function0 onAddNew, Composer composer, int changed) {
        composer.startRestartGroup(1010997507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(modes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(offerSavedAccountsTile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tagColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSaved) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onAddNew) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the 'same' bit of all five slots; 9362 means every argument is
        // unchanged, so the whole grid is skipped.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(806680341);
            ListBuilder tiles = ItemMapper.newListBuilder();
            composer.startReplaceGroup(806681069);
            // Tiles keep the order of modes, so the enabled-method order chosen in
            // PlaylistTypeSelector decides the grid order.
            for (LoginMode mode : (List<LoginMode>) modes) {
                ImageVector icon;
                // Switches on LoginMode ordinals; ordinals 0-2 share the default icon. A mode with
                // no case here throws NoWhenBranchMatchedException. labelResFor switches on the same
                // ordinals.
                switch (mode.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        icon = IconCache.defaultIcon();
                        break;
                    case 3:
                        // The antenna icon is built on first use and stored in
                        // IconCache.antennaIcon; every later call reuses that instance.
                        icon = IconCache.antennaIcon;
                        if (icon == null) {
                            // The filled path has three closed subpaths: a small arc starting at
                            // (12,5), a mast with two legs starting at (13,14.29), and a large arc
                            // starting at (12,1).
                            VectorBuilder builder = new VectorBuilder("Filled.SettingsInputAntenna", false);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Color.black);
                            PathBuilder path = IconPaths.startAt(12.0f, 5.0f);
                            path.curveToRelative(-3.87f, 0.0f, -7.0f, 3.13f, -7.0f, 7.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                            path.close();
                            path.moveTo(13.0f, 14.29f);
                            path.curveToRelative(0.88f, -0.39f, 1.5f, -1.26f, 1.5f, -2.29f);
                            path.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                            path.reflectiveCurveTo(9.5f, 10.62f, 9.5f, 12.0f);
                            path.curveToRelative(0.0f, 1.02f, 0.62f, 1.9f, 1.5f, 2.29f);
                            path.verticalLineToRelative(3.3f);
                            path.lineTo(7.59f, 21.0f);
                            path.lineTo(9.0f, 22.41f);
                            path.lineToRelative(3.0f, -3.0f);
                            path.lineToRelative(3.0f, 3.0f);
                            path.lineTo(16.41f, 21.0f);
                            path.lineTo(13.0f, 17.59f);
                            path.verticalLineToRelative(-3.3f);
                            path.close();
                            path.moveTo(12.0f, 1.0f);
                            path.curveTo(5.93f, 1.0f, 1.0f, 5.93f, 1.0f, 12.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveToRelative(0.0f, -4.97f, 4.03f, -9.0f, 9.0f, -9.0f);
                            path.reflectiveCurveToRelative(9.0f, 4.03f, 9.0f, 9.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveToRelative(0.0f, -6.07f, -4.93f, -11.0f, -11.0f, -11.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            IconCache.antennaIcon = icon;
                        }
                        break;
                    case 4:
                        // Uses the same build-once pattern, with the result stored in
                        // ContentHost.videoLibraryIcon.
                        icon = ContentHost.videoLibraryIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.VideoLibrary", false);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Color.black);
                            PathBuilder path = new PathBuilder(4);
                            // The subpaths are an L-shaped back frame, a rounded front rectangle
                            // spanning (6,2) to (22,18), and a triangle with its base at (12,14.5)
                            // inside that rectangle.
                            path.moveTo(4.0f, 6.0f);
                            path.lineTo(2.0f, 6.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(4.0f, 20.0f);
                            path.lineTo(4.0f, 6.0f);
                            path.close();
                            path.moveTo(20.0f, 2.0f);
                            path.lineTo(8.0f, 2.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(12.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(22.0f, 4.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(12.0f, 14.5f);
                            path.verticalLineToRelative(-9.0f);
                            path.lineToRelative(6.0f, 4.5f);
                            path.lineToRelative(-6.0f, 4.5f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ContentHost.videoLibraryIcon = icon;
                        }
                        break;
                    case 5:
                        // Built once and cached in Navigator.playlistPlayIcon. This builder gets
                        // true, where the two icons above pass false.
                        icon = Navigator.playlistPlayIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.PlaylistPlay", true);
                            int fillType = VectorDefaults.fillType;
                            long black = Color.black;
                            SolidBrush fill = new SolidBrush(black);
                            ArrayList path1 = new ArrayList<>(32);
                            // The first three subpaths are bars 2 high starting at x 3: 11 wide at
                            // y 10, 11 wide at y 6 and 7 wide at y 14.
                            path1.add(new MoveTo(3.0f, 10.0f));
                            path1.add(new RelativeHorizontalTo(11.0f));
                            path1.add(new RelativeVerticalTo(2.0f));
                            path1.add(new RelativeHorizontalTo(-11.0f));
                            Close close = Close.instance;
                            path1.add(close);
                            VectorBuilder.addPath(builder, path1, fill);
                            SolidBrush fill2 = new SolidBrush(black);
                            ArrayList path2 = new ArrayList<>(32);
                            path2.add(new MoveTo(3.0f, 6.0f));
                            path2.add(new RelativeHorizontalTo(11.0f));
                            path2.add(new RelativeVerticalTo(2.0f));
                            path2.add(new RelativeHorizontalTo(-11.0f));
                            path2.add(close);
                            VectorBuilder.addPath(builder, path2, fill2);
                            SolidBrush fill3 = new SolidBrush(black);
                            ArrayList path3 = new ArrayList<>(32);
                            path3.add(new MoveTo(3.0f, 14.0f));
                            path3.add(new RelativeHorizontalTo(7.0f));
                            path3.add(new RelativeVerticalTo(2.0f));
                            path3.add(new RelativeHorizontalTo(-7.0f));
                            path3.add(close);
                            VectorBuilder.addPath(builder, path3, fill3);
                            SolidBrush fill4 = new SolidBrush(black);
                            ArrayList path4 = new ArrayList<>(32);
                            // The last subpath is a closed triangle from (16,13) to (16,21) to
                            // (22,17).
                            path4.add(new MoveTo(16.0f, 13.0f));
                            path4.add(new RelativeLineTo(0.0f, 8.0f));
                            path4.add(new RelativeLineTo(6.0f, -4.0f));
                            path4.add(close);
                            VectorBuilder.addPath(builder, path4, fill4);
                            icon = builder.build();
                            Navigator.playlistPlayIcon = icon;
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The label comes from labelResFor, which switches on the same ordinals as the
                // icon switch above, so the two must change together.
                String string = ScreenRenderer.stringResource(labelResFor(mode), composer);
                composer.startReplaceGroup(-2066989629);
                // 7168 masks onSaved's slot (bits 10-12), and 2048 means changed. The click action
                // is rebuilt in that case, or when the mode at this position differs from the
                // remembered one.
                boolean invalid = ((dirty & 7168) == 2048) | composer.changed(mode);
                Object cached = composer.rememberedValue();
                if (invalid || cached == Composers.empty) {
                    cached = new ModeClickAction((i6.c_2) onSaved, mode, 0);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.end(false);
                // The icon, the resolved label and the remembered click action are bundled into
                // one GridTile.
                tiles.add(new GridTile((x0.e_2) icon, string, (i6.a_2) onClick));
            }
            composer.end(false);
            composer.startReplaceGroup(806684179);
            // This tile is appended after all mode tiles, so it always takes the last cell. Its
            // label is the saved-accounts string and its click calls onAddNew.
            if (offerSavedAccountsTile) {
                tiles.add(new GridTile(CanvasHelpers.savedAccountsIcon(), ScreenRenderer.stringResource(R.string.saved_accounts, composer), (i6.a_2) onAddNew));
            }
            composer.end(false);
            ListBuilder allTiles = ItemMapper.build(tiles);
            composer.end(false);
            // Split the tiles into rows of two.
            Intrinsics.checkNotNullParameter(allTiles, "<this>");
            ArrayList rows;
            // Random-access lists are split by index. Example: 5 tiles give capacity 2 + 1 = 3,
            // start values 0, 2 and 4, and row sizes 2, 2 and 1.
            if (allTiles instanceof RandomAccess) {
                int size = allTiles.size();
                int fullRows = size / 2;
                int partialRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // The start >= 0 test ends the loop if start += 2 ever overflows past
                // Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    int rowSize = size - start;
                    // Each row is clamped to two tiles, so only the last row can hold a single
                    // tile.
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(allTiles.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Other lists go through a windowed iterator with size 2 and step 2. An empty list
                // yields the empty iterator, so no rows are drawn.
                rows = new ArrayList<>();
                Iterator iterator = allTiles.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = EmptyIterator.instance;
                } else {
                    chunks = CollectionsHelper.iteratorOf(new WindowedSequenceStep(2, 2, iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            // Each row becomes one layout node, using a spaced arrangement of 10 with top
            // alignment, and its tiles are composed inside it.
            for (List rowTiles : (ArrayList<List>) rows) {
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, 1.0f);
                float spacing = 10;
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
                Arrangement defaultArrangement = Arrangements.defaultArrangement;
                MeasurePolicyResult rowPolicy = BoxKt.rowMeasurePolicy(new SpacedArrangement(spacing), Alignments.top, composer, 6);
                int keyHash = composer.compoundKeyHash;
                PaddingValues localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNodeCompanion.instance.getClass();
                NodeFactory factory = UiNodeOps.factory;
                // The node is created on first insertion and reused on later passes; the measure
                // policy, local map and modifier are then applied to it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                ComposeUtils.updateNode(composer, UiNodeOps.setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // hash differs, which saves a redundant node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    GraphicsHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, UiNodeOps.setModifier, materialized);
                composer.startReplaceGroup(-2066979015);
                for (GridTile tile : (List<GridTile>) rowTiles) {
                    ImageVector tileIcon = tile.icon;
                    Modifier cellModifier = ScopeHelpers.cellModifier();
                    // dirty & 896 passes tagColor's slot (bits 7-9) through unchanged, because
                    // tagColor is also the third argument of PlaylistTypeItem.
                    PlaylistTypeItem(tileIcon, tile.label, tagColor, cellModifier, tile.onClick, composer, dirty & 896);
                }
                composer.end(false);
                composer.startReplaceGroup(-2066975422);
                // A one-tile row gets a spacer with the same cell modifier, which fills the second
                // cell next to the lone tile.
                if (rowTiles.size() == 1) {
                    SpacerKt.spacer(composer, ScopeHelpers.cellModifier());
                }
                composer.end(false);
                // end(true) closes the row node opened by startReusableNode.
                composer.end(true);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays the grid through TileGridContent with the original modes, flag, color,
            // callbacks and changed.
            scope.block = new TileGridContent(modes, offerSavedAccountsTile, tagColor, (i6.c_2) onSaved, (i6.a_2) onAddNew, changed);
        }
    }

    /**
     * Shows every mode as a text chip in one row with gaps of 6. The selected chip is white with
     * black text, and the others are faint white with white text. Chips are clickable only when
     * offerSavedAccountsChip is true; a click then goes through onSaved with that chip's mode.
     */
    public static final void PlaylistTypeChipRow(List modes, LoginMode selectedMode, boolean offerSavedAccountsChip, long tagColor, Function1 onSaved, Composer composer, int changed) {
        composer.startRestartGroup(2019917625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(modes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(offerSavedAccountsChip) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(tagColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSaved) ? 16384 : 8192;
        }
        // Uses the same five-slot skip test as PlaylistTypeList.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement defaultArrangement = Arrangements.defaultArrangement;
            // chipPadding is both the gap between chips and the second padding value on each
            // chip's text.
            float chipPadding = 6;
            SpacedArrangement horizontalArrangement = new SpacedArrangement(chipPadding);
            ModifierCompanion o = ModifierCompanion.instance;
            Modifier chipCanvasModifier = androidx.compose.foundation.layout.c_2.f(o, 1.0f);
            MeasurePolicyResult rowPolicy = BoxKt.rowMeasurePolicy(horizontalArrangement, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            PaddingValues localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipCanvasModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory factory = UiNodeOps.factory;
            // The row node is created or reused as in the grid; every chip is composed as a child
            // of this one node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            ComposeUtils.updateNode(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GraphicsHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, UiNodeOps.setModifier, materialized);
            composer.startReplaceGroup(-1152342441);
            for (LoginMode mode : (List<LoginMode>) modes) {
                // Selection is by identity, so a selectedMode that is not in modes leaves every
                // chip unselected.
                boolean selected = mode == selectedMode;
                InteractionSource interactionSource = CrashReporter.interactionSource(composer);
                String string = ScreenRenderer.stringResource(labelResFor(mode), composer);
                TextStyle textStyle = ((MaterialThemeColors) composer.consume(LocalThemeKt.local)).smallText;
                long textColor = selected ? Color.black : Color.white;
                composer.startReplaceGroup(-1152323467);
                // Each chip is clipped to a pill, filled, and then given a border of width 1 in
                // 14% white with the same pill shape.
                Modifier chipBase = CanvasHelpers.clip(o, RoundedShapes.pill());
                long selectedBg;
                if (selected) {
                    selectedBg = Color.white;
                } else {
                    selectedBg = Color.withAlpha(0.1f, Color.white);
                }
                Modifier chipModifier = Navigator.border(androidx.compose.foundation.a_2.b(chipBase, selectedBg, GraphicsUtils.rectangleShape), 1,
                        Color.withAlpha(0.14f, Color.white), RoundedShapes.pill());
                composer.startReplaceGroup(-1152323283);
                if (offerSavedAccountsChip) {
                    composer.startReplaceGroup(320966127);
                    // 0xE000 masks onSaved's slot (bits 13-15), and 16384 means changed. Either
                    // that or a different mode rebuilds the click action.
                    boolean invalid = ((dirty & 0xE000) == 16384) | composer.changed(mode);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == Composers.empty) {
                        // Built with 1 as the last argument, where the grid's tiles pass 0.
                        cached = new ModeClickAction((i6.c_2) onSaved, mode, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    // The chip's interaction source and tagColor are passed to clickable together
                    // with the remembered action.
                    chipModifier = CrashReporter.clickable(chipModifier, interactionSource, tagColor, null, onClick);
                }
                composer.end(false);
                composer.end(false);
                // The text carries the chip modifier, so the clip, fill, border, click and padding
                // all wrap the text itself.
                MaterialTextKt.text(string, androidx.compose.foundation.layout.a_2.j(chipModifier, 10, chipPadding), textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            }
            composer.end(false);
            // end(true) closes the row node.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This TileGridContent constructor also takes selectedMode, so the replayed chip row
            // keeps the same selection.
            scope.block = new TileGridContent(modes, selectedMode, offerSavedAccountsChip, tagColor, (i6.c_2) onSaved, changed);
        }
    }

    /**
     * Draws one grid tile: a rounded, clickable column with the icon above the label, both
     * centered. The shape uses a 16-unit corner radius, and tagColor is passed to the clickable
     * together with that radius.
     */
    public static final void PlaylistTypeItem(ImageVector icon, String label, long tagColor, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-640633166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tagColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion o = ModifierCompanion.instance;
            InteractionSource interactionSource = CrashReporter.interactionSource(composer);
            Modifier filled = androidx.compose.foundation.layout.a_2.d(modifier, 1.0f);
            float cornerRadius = 16;
            Modifier clipped = CanvasHelpers.clip(filled, RoundedShapes.rounded(cornerRadius));
            long white = Color.white;
            // Order matters: clip first, then the 10% white fill, then clickable, so both the fill
            // and the click area follow the rounded shape.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(CrashReporter.clickable(androidx.compose.foundation.a_2.b(clipped,
                    Color.withAlpha(0.1f, white), GraphicsUtils.rectangleShape), interactionSource, tagColor, new DpValue(cornerRadius), onClick), 12);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            // Children are centered vertically through Arrangements.center and horizontally
            // through centerHorizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, horizontalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            PaddingValues localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateNode(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GraphicsHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, UiNodeOps.setModifier, materialized);
            // In this flag word, dirty & 14 keeps icon's slot as the first argument, and 432 sets
            // both bits of slots two and three for the null description and the fixed modifier.
            // dirty << 3 & 7168 moves tagColor's slot from bits 7-9 to bits 10-12, which is the
            // tint's position.
            IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.h(o, 32), tagColor, composer,
                    dirty & 14 | 432 | dirty << 3 & 7168, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.h(o, 8));
            TextStyle textStyle = ((MaterialThemeColors) composer.consume(LocalThemeKt.local)).smallText;
            // dirty >> 3 & 14 moves label's slot from bits 4-6 to bits 1-3 for the text call;
            // 0x180 fills the slot of the fixed white color.
            MaterialTextKt.text(label, null, white, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty >> 3 & 14 | 0x180, 0, 65018);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentDispatcher with a final 1 replays this tile with its original arguments.
            scope.block = new ContentDispatcher(icon, label, tagColor, modifier, (i6.a_2) onClick, changed, 1);
        }
    }

    /**
     * Shows two stacked text fields with a 6-unit gap between them. The first shows n and reports
     * edits to phase. The second shows q, reports edits to keyboardVisible, and is masked unless
     * its visibility flag is on. Both fields use intent as their colors.
     */
    public static final void LabeledTextFields(String n, Function1 phase, String q, Function1 keyboardVisible, TextFieldColors intent, Composer composer, int changed) {
        composer.startRestartGroup(-1586310989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(n) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(phase) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(q) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(keyboardVisible) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(intent) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The visibility flag starts false, so the second field is masked at first. The flag
            // survives recomposition but is reset once this function leaves the composition.
            composer.startReplaceGroup(-858903333);
            Object cached = composer.rememberedValue();
            if (cached == Composers.empty) {
                cached = ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structural);
                composer.updateRememberedValue(cached);
            }
            MutableBooleanState passwordVisible = (MutableBooleanState) cached;
            composer.end(false);
            CompositionLocal materialThemeColors = LocalThemeKt.local;
            TextStyle firstStyle = ((MaterialThemeColors) composer.consume(materialThemeColors)).bodyText;
            ModifierCompanion o = ModifierCompanion.instance;
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(o, 1.0f);
            ComposableLambda firstLabel = LoginTileKeys.usernameKey;
            // shifted realigns dirty for the second field and for the colors word. Example:
            // shifted & 14 moves q's slot from bits 7-9 to bits 1-3, and shifted & 112 moves
            // keyboardVisible's slot from bits 10-12 to bits 4-6.
            int shifted = dirty >> 6;
            // intent's slot sits in bits 13-15; after >> 6 it lands in bits 7-9, the position both
            // text field calls use for the colors in their third flag word.
            int colorsFlags = shifted & 0x380;
            // dirty & 14 and dirty & 112 pass n's and phase's slots through unchanged, because
            // they are also the first two arguments here.
            TextKt.textField(n, phase, fieldModifier, false, false, firstStyle, firstLabel, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, intent, composer, dirty & 14 | 0x180180 | dirty & 112, 12582912, colorsFlags, 4063128);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.h(o, 6));
            TextStyle secondStyle = ((MaterialThemeColors) composer.consume(materialThemeColors)).bodyText;
            // The flag is read from state, so changing it recomposes the field and swaps between
            // plain text and the password mask.
            VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformations.none : new PasswordTransformation();
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 123);
            // The trailing icon is a remembered PasswordVisibilityIcon holding the same visibility
            // state that the transformation reads.
            TextKt.textField(q, keyboardVisible, androidx.compose.foundation.layout.c_2.f(o, 1.0f), false, false, secondStyle, LoginTileKeys.passwordKey, null, null,
                    ComposableLambdas.remember(-634013023, new app.login.PasswordVisibilityIcon(passwordVisible), composer), null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null,
                    null, intent, composer, 0x30180180 | shifted & 14 | shifted & 112, 12779520, colorsFlags, 4013464);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FormContent replays the two fields with the original values, callbacks and colors.
            scope.block = new FormContent(n, (i6.c_2) phase, q, (i6.c_2) keyboardVisible, (V.X1_2) intent, changed);
        }
    }

    /**
     * Maps LoginMode ordinals to label strings. A mode with no case here throws
     * NoWhenBranchMatchedException.
     */
    public static final int labelResFor(LoginMode mode) {
        switch (mode.ordinal()) {
            case 0:
                return R.string.activation_code;
            case 1:
                return R.string.username_password;
            case 2:
                return R.string.xtream_codes;
            case 3:
                return R.string.single_stream;
            case 4:
                return R.string.local_video;
            case 5:
                return R.string.m3u_playlist;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Chooses which items to show. A non-blank query wins: the items of section whose name
     * contains it, ignoring case, sorted by sort. With a blank query the drawer section decides:
     * the recent marker returns RecentItems from section, the continue marker returns an empty
     * list, and any other value sorts category.
     */
    public static List filterSections(List section, List category, String drawerSection, String query, SortOption selectedSubMethod) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(selectedSubMethod, "sort");
        // The query is trimmed, so a query of only spaces counts as blank. Example: "  news "
        // becomes "news" and matches an item named "World News".
        String trimmedQuery = StringUtils.trim(query).toString();
        if (trimmedQuery.length() > 0) {
            ArrayList matches = new ArrayList<>();
            Iterator iterator = section.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Only section is searched, never category, and each element is cast to XtItem.
                if (StringUtils.contains(((XtItem) item).name, trimmedQuery, true)) {
                    matches.add(item);
                }
            }
            return CollectionsHelper.sortBy(matches, selectedSubMethod);
        }
        // areEqual accepts a null drawerSection, which then falls through to sorting category.
        if (Intrinsics.areEqual(drawerSection, "__aro_recent__")) {
            return RecentItems.recentOf(section);
        }
        return Intrinsics.areEqual(drawerSection, "__aro_continue__") ? EmptyList.instance : CollectionsHelper.sortBy(category, selectedSubMethod);
    }

    /**
     * On API 26 and above the platform tooltip text is set directly. On older versions
     * TooltipHandler instances carry the tooltip, and an empty or null text removes it from the
     * view.
     */
    public static void setTooltip(View view, CharSequence text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            TooltipApi26.setTooltipText(view, text);
        } else {
            // A pending handler anchored to this view is cleared first, whatever the new text is.
            TooltipHandler pending = TooltipHandler.pendingHandler;
            if (pending != null && pending.anchor == view) {
                TooltipHandler.setPendingHandler(null);
            }
            // TextUtils.isEmpty is also true for null. An active tooltip on this view is hidden,
            // its long-click and hover listeners are removed, and long clicks are turned off.
            if (TextUtils.isEmpty(text)) {
                TooltipHandler active = TooltipHandler.activeHandler;
                if (active != null && active.anchor == view) {
                    active.hide();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // The constructor gets the view and the text; nothing here stores the new handler.
                new TooltipHandler(view, text);
            }
        }
    }
}
