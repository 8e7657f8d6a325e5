/*
 * Builds a category browsing screen from Compose-style functions and provides a few helpers beside
 * them. ContentScreen resolves a HomeViewModel keyed by the content type's name and collects five
 * of its fields through J6.d_2.o. It filters watch progress to the current type and remembers a
 * search query, a pending selection and two focus objects, handing all of it to a HomeScreen
 * content block; while a selection is pending it also passes a PinHashChecker, CheckAndSetTask and
 * dismiss action to J6.d_2.h. CategoryList draws a title above a list whose items LazyListBuilder
 * supplies, and CategoryItem draws one clickable, highlighted row. Each composable packs
 * per-parameter change bits, may skip its body when all report unchanged, and ends by storing a
 * restart object built from its own arguments. createChannel picks a channel class from capacity
 * and overflow mode, appendValue writes one element to a builder, and copyGroup deep-copies a node
 * tree.
 */
package app.ui.content;

import A2.J_2;

import B2.y_2;

import C.m0_2;

import F.z_2;

import R0.I_2;

import V.C1_2;
import V.N_2;
import V.P_2;
import V.a2_2;
import V.h2_2;
import V.i2_2;

import W5.v_2;

import Y.P0_2;
import Y.Q_2;
import Y.X_2;
import Y.h0_2;
import Y.l0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import r0.L_2;
import r0.t_2;

import x0.B_2;
import x0.D;

import app.common.StateAction;
import app.settings2.RemoteConfig;
import app.history.SyncState;
import app.home.ToggleButtonContent;
import app.home.LazyListBuilder;
import app.home.FilterBarContent;
import app.home.RestoreSortCoroutine;
import app.home.HomeScreen;
import app.home.HomeViewModel;
import app.home.ApplySortCoroutine;
import app.home.PinHashChecker;
import app.home.SearchFilter;
import app.home.UiState;
import app.model.ContentType;
import app.model.Session;
import app.player.ActionDelegate;
import app.settings3.SortOption;
import app.login.FormContent;
import app.theme.ColorUtils;
import app.ui.CheckAndSetTask;

/**
 * Serves only as a holder of static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class ContentKt {
    /**
     * Draws the browsing screen for one content type. The changed argument carries two bits per
     * parameter, in slots at bits 1-2, 4-5, 7-8, 10-11 and 13-14 for session, contentType, onOpen,
     * onResumeWatch and inputViewModel; the body fills only slots the caller left at zero.
     */
    public static final void ContentScreen(Session session, ContentType contentType, i6.c_2 onOpen,
            i6.c_2 onResumeWatch, HomeViewModel inputViewModel, Y.p_2 composer, int changed) {
        composer.V(-1197151684);
        int dirty;
        if ((changed & 6) == 0) {
            // A slot gets 4 when composer.f (or h) returns true and 2 when it returns false; for
            // example, the session slot ends up as bit 4 or bit 2.
            dirty = (composer.f(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onResumeWatch) ? 2048 : 1024;
        }
        // The view-model slot is never compared: when the caller left it empty it is marked
        // 0x2000, the same value an unchanged parameter gets.
        int dirtyWithDefault = (changed & 0x6000) == 0 ? dirty | 0x2000 : dirty;
        HomeViewModel viewModel;
        // 0x2493 picks bit 0 plus the low bit of each slot, so the body is skipped only if every
        // slot holds 2, 16, 128, 1024 or 8192 and composer.B() is true; a changed onOpen sets 256
        // instead of 128, the masked value drops to 9234, and the body runs.
        if ((dirtyWithDefault & 0x2493) == 9362 && composer.B()) {
            composer.O();
            viewModel = inputViewModel;
        } else {
            composer.Q();
            int flags;
            // When bit 0 of changed is set and composer.z() is false, the passed inputViewModel is
            // kept and no default one is resolved.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // Clearing 0xe000 drops the view-model slot, so the checks below look only at the
                // session and content-type bits.
                flags = dirtyWithDefault & ~0xe000;
                viewModel = inputViewModel;
            } else {
                // Default view model, keyed by the content type name
                String key = contentType.name();
                composer.U(1890788296);
                // Throws IllegalStateException when T1.b_2.a yields no owner, since the view model
                // has nowhere to be stored.
                ViewModelStoreOwner owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P5.f_2 scope = J2.f_2.x(owner, composer);
                composer.U(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner falls back to S1.a_2.b.
                S1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S1.a_2.b;
                ViewModel created = y_2.S(HomeViewModel.class, owner, key, scope, extras, composer);
                // These two p(false) calls pair with the two U calls above, closing them in
                // reverse order.
                composer.p(false);
                composer.p(false);
                viewModel = (HomeViewModel) created;
                flags = dirtyWithDefault & ~0xe000;
            }
            composer.q();
            X_2 uiState = J6.d_2.o(viewModel.uiState, composer);
            X_2 status = J6.d_2.o(viewModel.favoriteIds, composer);
            P0_2 watchProgress = J6.d_2.o(viewModel.continueItems, composer);
            X_2 settings = J6.d_2.o(viewModel.runtimeInfo, composer);
            X_2 viewOptions = J6.d_2.o(viewModel.sortMode, composer);
            // The accent color comes from the remote branding string, parsed by
            // ColorUtils.parseColor with DEFAULT_COLOR as the fallback.
            long accentColor = ColorUtils.parseColor(((RemoteConfig) settings.getValue()).branding.accentColor,
                    ColorUtils.DEFAULT_COLOR);
            composer.T(535183298);
            // Slots follow one pattern: K() returns the stored value, and when it is the emptySlot
            // sentinel a new value is built and stored with d0, so the search query starts as an
            // empty string once and is reused on later passes.
            Object searchQueryCached = composer.K();
            Q_2 emptySlot = Y.l.a;
            Q_2 policy = Q_2.r;
            if (searchQueryCached == emptySlot) {
                searchQueryCached = Y.d_2.N("", policy);
                composer.d0(searchQueryCached);
            }
            X_2 searchQuery = (X_2) searchQueryCached;
            composer.p(false);
            composer.T(535185118);
            boolean viewModelChanged = composer.h(viewModel);
            int sessionBits = flags & 0xe;
            int typeBits = flags & 0x70;
            // sessionBits == 4 and typeBits == 32 mean that slot holds its 4-style value, so the
            // ApplySortCoroutine is rebuilt for a new view model, session or type; it is then
            // passed to Y.d_2.e with contentType as key.
            boolean loadInvalid = viewModelChanged | sessionBits == 4 | typeBits == 32;
            Object loadCached = composer.K();
            if (loadInvalid || loadCached == emptySlot) {
                loadCached = new ApplySortCoroutine(null, contentType, session, viewModel);
                composer.d0(loadCached);
            }
            i6.e_2 loadBlock = (i6.e_2) loadCached;
            composer.p(false);
            Y.d_2.e(composer, loadBlock, contentType);
            List progressValue = (List) watchProgress.getValue();
            composer.T(535186751);
            // The filtered list is rebuilt when composer.f flags the collected list or the type
            // slot holds 32; for example, with three entries of which only one has item.kind equal
            // to contentType, the cached list holds that one entry.
            boolean progressInvalid = composer.f(progressValue) | typeBits == 32;
            Object progressCached = composer.K();
            if (progressInvalid || progressCached == emptySlot) {
                Iterable allProgress = (List) watchProgress.getValue();
                ArrayList matching = new ArrayList<>();
                progressCached = matching;
                // Keep only progress entries of this content type
                for (Object item : allProgress) {
                    if (((SyncState) item).item.kind == contentType) {
                        matching.add(item);
                    }
                }
                composer.d0(progressCached);
            }
            List progressForType = (List) progressCached;
            composer.p(false);
            ContentType live = ContentType.LIVE;
            boolean hasContinue;
            // LIVE never gets a continue row: hasContinue is true only for other types with at
            // least one matching progress entry.
            if (contentType != live && !progressForType.isEmpty()) {
                hasContinue = true;
            } else {
                hasContinue = false;
            }
            // showContinue also needs the selected category to match the __aro_continue__ marker
            // through j6.j_2.a; isRecent uses the __aro_recent__ marker the same way.
            boolean showContinue = j6.j_2.a(((UiState) uiState.getValue()).selected, "__aro_continue__")
                    && hasContinue;
            boolean isRecent = j6.j_2.a(((UiState) uiState.getValue()).selected, "__aro_recent__");
            boolean hasSearch = !r6.i_2.A((String) searchQuery.getValue());
            v_2 initialItems = v_2.m;
            // These five values are passed to Y.d_2.P as keys together with the SearchFilter
            // producer, starting from v_2.m.
            Object[] keys = {((UiState) uiState.getValue()).items, ((UiState) uiState.getValue()).sectionItems,
                    ((UiState) uiState.getValue()).selected, (String) searchQuery.getValue(),
                    (SortOption) viewOptions.getValue()};
            composer.T(535240345);
            // SearchFilter is rebuilt only when composer.f flags the uiState or viewOptions
            // holder; the searchQuery holder never changes, so it is not checked.
            boolean filterInvalid = composer.f(uiState) | composer.f(viewOptions);
            Object producerCached = composer.K();
            if (filterInvalid || producerCached == emptySlot) {
                producerCached = new SearchFilter(searchQuery, uiState, viewOptions, null);
                composer.d0(producerCached);
            }
            i6.e_2 producer = (i6.e_2) producerCached;
            composer.p(false);
            X_2 filteredItems = Y.d_2.P(initialItems, keys, producer, composer);
            Boolean hasContinueKey = hasContinue;
            composer.T(535254198);
            // The RestoreSortCoroutine is rebuilt when hasContinue, the uiState holder, the view
            // model, the session or the type changes, and hasContinue is its key for Y.d_2.e;
            // uiStateRef is set on both paths and is the holder later given to HomeScreen.
            boolean continueInvalid = composer.g(hasContinue) | composer.f(uiState) | composer.h(viewModel)
                    | sessionBits == 4 | typeBits == 32;
            Object continueCached = composer.K();
            X_2 uiStateRef;
            if (!continueInvalid && continueCached != emptySlot) {
                uiStateRef = uiState;
            } else {
                continueCached = new RestoreSortCoroutine(hasContinue, viewModel, session, contentType,
                        uiStateRef = uiState, null);
                composer.d0(continueCached);
            }
            i6.e_2 continueBlock = (i6.e_2) continueCached;
            composer.p(false);
            Y.d_2.e(composer, continueBlock, hasContinueKey);
            // Live cards use a 1.6 ratio and a base width of 170; other types use 2/3 and 120,
            // each width multiplied by A4.g_2.L(composer).
            float aspectRatio = contentType == live ? 1.6F : 0.6666667F;
            float cardWidth = (contentType == live ? 170 : 120) * A4.g_2.L(composer);
            composer.T(535273133);
            Object pendingCached = composer.K();
            // pendingSelection starts as null; a non-null string opens the confirmation branch
            // below.
            if (pendingCached == emptySlot) {
                pendingCached = Y.d_2.N(null, policy);
                composer.d0(pendingCached);
            }
            X_2 pendingSelection = (X_2) pendingCached;
            // toggled starts as false and boundsState as q0.d_2.e; these and the two p0.n_2
            // objects below are created once and survive later passes.
            Object toggledCached = W.i_2.j(composer, false, 535280485);
            if (toggledCached == emptySlot) {
                toggledCached = Y.d_2.N(Boolean.FALSE, policy);
                composer.d0(toggledCached);
            }
            X_2 toggled = (X_2) toggledCached;
            Object boundsCached = W.i_2.j(composer, false, 535282342);
            if (boundsCached == emptySlot) {
                boundsCached = Y.d_2.N(q0.d_2.e, policy);
                composer.d0(boundsCached);
            }
            X_2 boundsState = (X_2) boundsCached;
            Object firstFocusCached = W.i_2.j(composer, false, 535285312);
            if (firstFocusCached == emptySlot) {
                // Two separate p0.n_2 objects are kept and given to HomeScreen as firstFocus and
                // secondFocus.
                firstFocusCached = new p0.n_2();
                composer.d0(firstFocusCached);
            }
            p0.n_2 firstFocus = (p0.n_2) firstFocusCached;
            Object secondFocusCached = W.i_2.j(composer, false, 535302880);
            if (secondFocusCached == emptySlot) {
                secondFocusCached = new p0.n_2();
                composer.d0(secondFocusCached);
            }
            p0.n_2 secondFocus = (p0.n_2) secondFocusCached;
            composer.p(false);
            String pending = (String) pendingSelection.getValue();
            composer.T(535304972);
            // Ask for confirmation while a selection is pending
            if (pending != null) {
                composer.T(-814413642);
                // PinHashChecker depends only on the view model; the confirm task also captures
                // session, type, the pending string and its holder, and is rebuilt when any of the
                // first four changes.
                boolean checkerInvalid = composer.h(viewModel);
                Object checkerCached = composer.K();
                if (checkerInvalid || checkerCached == emptySlot) {
                    checkerCached = new PinHashChecker(viewModel, 0);
                    composer.d0(checkerCached);
                }
                i6.c_2 checker = (i6.c_2) checkerCached;
                composer.p(false);
                composer.T(-814412088);
                boolean confirmInvalid = composer.h(viewModel) | sessionBits == 4 | typeBits == 32
                        | composer.f(pending);
                Object confirmCached = composer.K();
                if (confirmInvalid || confirmCached == emptySlot) {
                    CheckAndSetTask task = new CheckAndSetTask(viewModel, session, contentType, pending,
                            pendingSelection);
                    composer.d0(task);
                    confirmCached = task;
                }
                i6.a_2 onConfirm = (i6.a_2) confirmCached;
                Object dismissCached = W.i_2.j(composer, false, -814409054);
                if (dismissCached == emptySlot) {
                    // The dismiss StateAction wraps the pendingSelection holder and is created
                    // once, since the holder itself is never replaced.
                    dismissCached = new StateAction(pendingSelection, 16);
                    composer.d0(dismissCached);
                }
                i6.a_2 onDismiss = (i6.a_2) dismissCached;
                composer.p(false);
                J6.d_2.h(checker, onConfirm, onDismiss, composer, 384);
            }
            composer.p(false);
            // The whole screen is the HomeScreen block given under group key 1641012097 inside
            // C1_2.a, with c_2.d at 1.0F; it receives every state holder and callback built above,
            // including the filtered items.
            C1_2.a(androidx.compose.foundation.layout.c_2.d(k0.n_2.m, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    g0.b_2.c(1641012097,
                    new HomeScreen(settings, uiStateRef, viewModel, session, contentType, secondFocus,
                    accentColor, hasContinue, pendingSelection, isRecent, showContinue, searchQuery, firstFocus,
                    viewOptions, toggled, boundsState, cardWidth, progressForType, aspectRatio, onResumeWatch,
                    filteredItems, status, onOpen, hasSearch), composer), composer, 12582918, 126);
        }
        // The restart object captures the resolved viewModel and the caller's changed bits, not
        // the computed dirty bits.
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FormContent(session, contentType, onOpen, onResumeWatch, viewModel, changed);
        }
    }

    /** CategoryList under the name the live screen calls. */
    public static final void render(String title, List categories, String selectedId, kotlin.jvm.functions.Function1 onSelect, long accentColor,
            k0.q_2 modifier, boolean showContinue, boolean showRecent, runtime.ComposerImpl composer, int changed, int defaults) {
        // Both arguments are cast, so an onSelect that is not an i6.c_2 or a composer that is not
        // a Y.p_2 fails with ClassCastException.
        CategoryList(title, categories, selectedId, (i6.c_2) onSelect, accentColor, modifier, showContinue, showRecent, (Y.p_2) composer, changed,
                defaults);
    }

    /**
     * Draws a titled category column. In defaults, 0x10 means accentColor was omitted, 0x40
     * showContinue and 0x80 showRecent; an omitted parameter gets both slot bits set, and the
     * modifier slot is always forced to 0x30000 without any comparison.
     */
    public static final void CategoryList(String title, List categories, String selectedId, i6.c_2 onSelect,
            long accentColor, k0.q_2 modifier, boolean showContinue, boolean showRecent, Y.p_2 composer,
            int changed, int defaults) {
        composer.V(-1070526052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(accentColor) ? 16384 : 8192;
        }
        int allDirty = 0x30000 | dirty;
        int continueDefault = defaults & 0x40;
        if (continueDefault != 0) {
            // 0x1b0000 is 0x180000 for the omitted showContinue plus the fixed 0x30000 for
            // modifier.
            allDirty = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            allDirty |= composer.g(showContinue) ? 1048576 : 524288;
        }
        int recentDefault = defaults & 0x80;
        if (recentDefault != 0) {
            allDirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            allDirty |= composer.g(showRecent) ? 8388608 : 4194304;
        }
        k0.q_2 resolvedModifier;
        // 4793490 is 0x492492: all eight slots must hold their low bit (2, 16, 128, 1024, 8192,
        // 0x10000, 0x80000, 0x400000), bit 0 must be clear and composer.B() true for the body to
        // be skipped.
        if ((allDirty & 0x492493) == 4793490 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            // Defaults are applied only on the running path: ColorUtils.DEFAULT_COLOR for the
            // color and false for both flags.
            accentColor = colorDefault != 0 ? ColorUtils.DEFAULT_COLOR : accentColor;
            k0.n_2 base = k0.n_2.m;
            // resolvedModifier is built from base, not from the modifier argument: 0.22 through
            // c_2.f, then 160 and 280 through c_2.s, then c_2.b; the restart object receives this
            // value.
            resolvedModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.f(base, 0.22F), 160, 280)
                    .a(androidx.compose.foundation.layout.c_2.b);
            if (continueDefault != 0) {
                showContinue = false;
            }
            if (recentDefault != 0) {
                showRecent = false;
            }
            k0.q_2 withBackground = androidx.compose.foundation.a_2.b(resolvedModifier,
                    ((N_2) composer.k(P_2.a)).r, L_2.a);
            z_2 measurePolicy = F.x_2.a(F.j_2.c, k0.b_2.y, composer, 0);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, withBackground);
            I0.n_2 factory = I0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, I0.i_2.e, measurePolicy);
            Y.d_2.W(composer, I0.i_2.d, locals);
            I0.h_2 setCompositeKey = I0.i_2.f;
            // The composite key is written again only when composer.O is set or the stored value
            // differs from compositeKey.
            if (composer.O || !j6.j_2.a(composer.K(), compositeKey)) {
                d1.h_2.E(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.W(composer, I0.i_2.c, materialized);
            I_2 titleStyle = ((h2_2) composer.k(i2_2.a)).h;
            W0.l fontWeight = W0.l.r;
            // The title uses style h, weight W0.l.r and 16 padding; its changed value keeps the
            // title slot bits (allDirty & 0xe) and adds 0x30030.
            a2_2.b(title, androidx.compose.foundation.layout.a_2.i(base, 16), 0L, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, allDirty & 0xe | 0x30030, 0, 65500);
            k0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.T(265342497);
            // List content is rebuilt when selectedId, showContinue, accentColor, onSelect or
            // showRecent holds its 4-style value, or composer.h(categories) is true; an omitted
            // color leaves its slot at 0x6000, which never equals 16384, so it never forces a
            // rebuild.
            boolean contentInvalid = (allDirty & 0x380) == 256 | (0x380000 & allDirty) == 1048576
                    | (0xe000 & allDirty) == 16384 | (allDirty & 0x1c00) == 2048
                    | (0x1c00000 & allDirty) == 8388608 | composer.h(categories);
            Object contentCached = composer.K();
            if (contentInvalid || contentCached == Y.l.a) {
                LazyListBuilder listContent = new LazyListBuilder(showContinue, showRecent, categories,
                        selectedId, accentColor, onSelect);
                composer.d0(listContent);
                contentCached = listContent;
            }
            i6.c_2 content = (i6.c_2) contentCached;
            composer.p(false);
            J_2.c(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
            composer.p(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FilterBarContent(title, categories, selectedId, onSelect, accentColor,
                    resolvedModifier, showContinue, showRecent, changed, defaults);
        }
    }

    /**
     * Bit value 1 in defaults forces capacity 0 and bit value 2 forces SUSPEND. Capacity -2 gives
     * u6.f_2 sized u6.i_2.b under SUSPEND, else a size-1 u6.p_2; -1 accepts only SUSPEND and gives
     * a size-1 u6.p_2 with DROP_OLDEST; 0 gives u6.f_2(0) under SUSPEND, else a size-1 u6.p_2.
     */
    public static u6.f_2 createChannel(int capacity, int defaults, u6.a_2 onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        u6.a_2 suspend = u6.a_2.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        u6.f_2 channel;
        if (capacity != -2) {
            if (capacity != -1) {
                // Integer.MAX_VALUE yields u6.f_2 whatever the overflow mode; any other capacity
                // yields u6.f_2 under SUSPEND, else u6.p_2 of that capacity, so (5, 0,
                // DROP_OLDEST) gives u6.p_2(5, DROP_OLDEST).
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE
                        ? onBufferOverflow == suspend ? new u6.f_2(capacity, null)
                        : new u6.p_2(capacity, onBufferOverflow, null)
                        : new u6.f_2(Integer.MAX_VALUE, null)
                        : onBufferOverflow == suspend ? new u6.f_2(0, null)
                        : new u6.p_2(1, onBufferOverflow, null);
            } else {
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                u6.a_2 dropOldest = u6.a_2.DROP_OLDEST;
                channel = new u6.p_2(1, dropOldest, null);
            }
        } else if (onBufferOverflow == suspend) {
            Object companion = u6.f_2.o;
            int bufferSize = u6.i_2.b;
            channel = new u6.f_2(bufferSize, null);
        } else {
            channel = new u6.p_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Draws one category row; its four slots use the same 4-or-2 coding, and 0x493 against 1170
     * (0x492) skips the body only when all four hold their low value and composer.B() is true.
     */
    public static final void CategoryItem(String text, boolean selected, long accentColor, i6.a_2 onClick,
            Y.p_2 composer, int changed) {
        composer.V(2133340549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            m0_2 interactionSource = y_2.F(composer);
            I_2 textStyle = ((h2_2) composer.k(i2_2.a)).j;
            long textColor;
            // Selected rows take text color b and background a from the N_2 value at P_2.a; other
            // rows take text color q and background t_2.f.
            if (selected) {
                composer.T(-1374777346);
                textColor = ((N_2) composer.k(P_2.a)).b;
            } else {
                composer.T(-1374776034);
                textColor = ((N_2) composer.k(P_2.a)).q;
            }
            composer.p(false);
            k0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(k0.n_2.m, 1.0F);
            composer.T(-1374771875);
            long backgroundColor = selected ? ((N_2) composer.k(P_2.a)).a : t_2.f;
            composer.p(false);
            k0.q_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, L_2.a);
            d1.e_2 role = new d1.e_2(0);
            composer.T(-1374767934);
            // ActionDelegate(onClick, 7) is rebuilt only when the onClick slot equals 2048.
            int clickInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickCached = composer.K();
            if (clickInvalid != 0 || clickCached == Y.l.a) {
                clickCached = new ActionDelegate(onClick, 7);
                composer.d0(clickCached);
            }
            i6.a_2 click = (i6.a_2) clickCached;
            composer.p(false);
            // The row modifier layers the background, then y_2.N with the interaction source,
            // accentColor, role and click, then c_2.b with 48, then 8 and 4 through a_2.j.
            a2_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(
                    y_2.N(withBackground, interactionSource, accentColor, role, click), 0.0F, 48, 1), 8, 4),
                    textColor, 0L, null, null, null, 0L, null, new c1.i_2(5), 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty & 0xe, 0, 65016);
        }
        // As in the other composables, the restart object receives the caller's changed bits
        // rather than dirty.
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToggleButtonContent(text, selected, accentColor, onClick, changed);
        }
    }

    /**
     * A transform's result wins and is cast to CharSequence, so a transform returning another type
     * throws ClassCastException; otherwise null and CharSequence go in directly, Character as a
     * char, and anything else through String.valueOf. For example, 42 appends "42", and null with
     * no transform appends "null", as StringBuilder does for null CharSequences.
     */
    public static void appendValue(StringBuilder builder, Object element, i6.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(element));
        }
    }

    // Copies the children of the source group into the target, recursing into nested groups
    public static final void copyGroup(x0.b_2 target, x0.z_2 source) {
        // Walks source.v by index; D nodes become new x0.g_2 copies and x0.z_2 nodes become new
        // x0.b_2 children, each inserted into target at the source index, while other node types
        // are passed over.
        int size = source.v.size();
        for (int index = 0; index < size; index++) {
            B_2 node = (B_2) source.v.get(index);
            if (node instanceof D) {
                // Each field copied from sourcePath is followed by path.c(), and the n, o and p
                // flags are set as their matching fields are copied.
                x0.g_2 path = new x0.g_2();
                D sourcePath = (D) node;
                path.d = sourcePath.n;
                path.n = true;
                path.c();
                path.s.e(sourcePath.o);
                path.c();
                path.c();
                path.b = sourcePath.p;
                path.c();
                path.c = sourcePath.q;
                path.c();
                path.g = sourcePath.r;
                path.c();
                path.e = sourcePath.s;
                path.c();
                path.f = sourcePath.t;
                path.o = true;
                path.c();
                path.h = sourcePath.u;
                path.o = true;
                path.c();
                path.i = sourcePath.v;
                path.o = true;
                path.c();
                path.j = sourcePath.w;
                path.o = true;
                path.c();
                path.k = sourcePath.x;
                path.p = true;
                path.c();
                path.l = sourcePath.y;
                path.p = true;
                path.c();
                path.m = sourcePath.z;
                path.p = true;
                path.c();
                target.e(index, path);
            } else if (node instanceof x0.z_2) {
                x0.b_2 child = new x0.b_2();
                x0.z_2 sourceGroup = (x0.z_2) node;
                child.k = sourceGroup.m;
                child.c();
                child.l = sourceGroup.n;
                child.s = true;
                child.c();
                child.o = sourceGroup.q;
                child.s = true;
                child.c();
                child.p = sourceGroup.r;
                child.s = true;
                child.c();
                child.q = sourceGroup.s;
                child.s = true;
                child.c();
                child.r = sourceGroup.t;
                child.s = true;
                child.c();
                child.m = sourceGroup.o;
                child.s = true;
                child.c();
                child.n = sourceGroup.p;
                child.s = true;
                child.c();
                child.f = sourceGroup.u;
                child.g = true;
                child.c();
                // The child is filled recursively before target.e inserts it, so nested groups are
                // complete when attached.
                copyGroup(child, sourceGroup);
                target.e(index, child);
            }
        }
    }
}
