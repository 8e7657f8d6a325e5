/*
 * Draws the home screen each time i is called with a composer and a change mask. It uses fields
 * set once in the constructor and reads the X_2 holders' current values during the call. An
 * optional background image and overlay come first, then exactly one of three states: a centred
 * child while uiState is loading, a retry view when an error arrived with no categories, or the
 * full layout. The full layout has the category list, a top bar, a grid or message area, and a
 * sort dropdown when sortMenuVisible is true outside live content. Each callback object is rebuilt
 * only when the inputs checked for it report a change.
 */
package app.home;

import F.Y_2;
import F.a0_2;

import V.N0_2;
import V.a2_2;

import Y.P0_2;
import Y.X_2;
import Y.h0_2;

import home.UiActionCallback;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import cast.CastControlsRenderer;

import com.casper.vip.R;

import app.settings2.RemoteConfig;
import app.ui.content.ContentKt;
import app.ui.content.StringUtils;
import app.favorites.FavoritesGridContent;
import app.login.ScreenHelpers;
import app.model.ContentType;
import app.model.Session;
import app.settings3.SortOption;
import app.ui.WorkTask;

import java.util.List;

/**
 * Every X_2 field is read through getValue inside i, so a call sees each holder's value at that
 * moment, while the plain final fields stay fixed for the life of the instance.
 */
public final class HomeScreen implements i6.e_2 {
    public final X_2 appConfigState;
    public final X_2 uiState;
    public final HomeViewModel viewModel;
    public final Session session;
    public final ContentType contentType;
    /**
     * Attached to the main column and also handed to both grid content builders, so the column and
     * whichever grid is shown share this one requester.
     */
    public final p0.n_2 focusRequester;
    public final long accentColor;
    /**
     * Passed straight to CategoryList and read nowhere else in this class.
     */
    public final boolean categoryFlag;
    public final X_2 categorySelectionState;
    /**
     * Passed to the top bar; for an empty item grid with no error and no search query it also
     * picks the nothing_new_yet message.
     */
    public final boolean newOnlyMode;
    /**
     * When true the grid area shows listItems and never reaches the itemsLoading check or the
     * empty-list message.
     */
    public final boolean listMode;
    public final X_2 searchState;
    public final p0.n_2 menuFocusRequester;
    public final X_2 sortOptionState;
    /**
     * Decides whether the sort dropdown appears; the same holder also goes to the top bar, the
     * sort select callback and the dismiss callback.
     */
    public final X_2 sortMenuVisible;
    public final X_2 sortMenuAnchor;
    /**
     * Wrapped in H.a_2 as the cell setting for both the list grid and the item grid, so one value
     * sizes both modes.
     */
    public final float gridCellSize;
    public final List listItems;
    public final float itemSize;
    public final i6.c_2 onListItemClick;
    /**
     * Its current list decides whether the empty message replaces the item grid, while the holder
     * itself, not the list, is what ItemGridContent receives.
     */
    public final X_2 filteredItemsState;
    public final X_2 focusedItemState;
    public final i6.c_2 onItemClick;
    /**
     * Only matters when the filtered list is empty and uiState has no error; then it chooses
     * no_matches ahead of the newOnlyMode and default messages.
     */
    public final boolean hasSearchQuery;

    /**
     * Stores each argument as given, with no null or range checks. Many parameters share the X_2
     * or i6.c_2 type, so a call that swaps two of them still compiles and only shows up as wrong
     * behaviour.
     */
    public HomeScreen(X_2 appConfigState, X_2 uiState, HomeViewModel viewModel, Session session, ContentType contentType,
            p0.n_2 focusRequester, long accentColor, boolean categoryFlag, X_2 categorySelectionState,
            boolean newOnlyMode, boolean listMode, X_2 searchState, p0.n_2 menuFocusRequester, X_2 sortOptionState,
            X_2 sortMenuVisible, X_2 sortMenuAnchor, float gridCellSize, List listItems, float itemSize,
            i6.c_2 onListItemClick, X_2 filteredItemsState, X_2 focusedItemState, i6.c_2 onItemClick,
            boolean hasSearchQuery) {
        this.appConfigState = appConfigState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.session = session;
        this.contentType = contentType;
        this.focusRequester = focusRequester;
        this.accentColor = accentColor;
        this.categoryFlag = categoryFlag;
        this.categorySelectionState = categorySelectionState;
        this.newOnlyMode = newOnlyMode;
        this.listMode = listMode;
        this.searchState = searchState;
        this.menuFocusRequester = menuFocusRequester;
        this.sortOptionState = sortOptionState;
        this.sortMenuVisible = sortMenuVisible;
        this.sortMenuAnchor = sortMenuAnchor;
        this.gridCellSize = gridCellSize;
        this.listItems = listItems;
        this.itemSize = itemSize;
        this.onListItemClick = onListItemClick;
        this.filteredItemsState = filteredItemsState;
        this.focusedItemState = focusedItemState;
        this.onItemClick = onItemClick;
        this.hasSearchQuery = hasSearchQuery;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // The body runs unless the low two bits of the mask equal 2 and composer.B() returns true.
        // For example, a mask of 6 gives 6 & 3 = 2, so the outcome depends on B(); a mask of 5
        // gives 1 and always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            // Read on every drawing pass, so a new homeBgUrl in the config holder is picked up on
            // the next call.
            String backgroundUrl = ((RemoteConfig) appConfigState.getValue()).branding.homeBgUrl;
            composer.T(-814403934);
            // A blank URL leaves out both the image and the overlay; they are only ever drawn
            // together.
            boolean blank = StringUtils.isBlank(backgroundUrl);
            k0.n_2 baseModifier = k0.n_2.m;
            // Full-screen background image with a dark overlay
            if (!blank) {
                G0.K_2 contentScale = G0.i_2.a;
                O2.r_2.b(backgroundUrl, null, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), contentScale,
                        composer, 1573296, 4024);
                // Emitted right after the image inside the same blank check, and filled to the
                // same full-size fraction; its colour comes from a fixed constant.
                F.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                        r0.L_2.d(3423276823L), r0.L_2.a), composer, 6);
            }
            composer.p(false);
            composer.T(-814393579);
            P0_2 state = uiState;
            // Loading wins over everything else: while it is true, no error view, category list or
            // grid is drawn, whatever the rest of uiState holds.
            boolean loading = ((UiState) state.getValue()).loading;
            k0.i_2 center = k0.b_2.q;
            if (loading) {
                k0.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                G0.H_2 loadingPolicy = F.q_2.e(center, false);
                // Every layout node in this method follows the same sequence. It captures
                // composer.P as the key, reads the locals and the materialized modifier, then
                // creates the node with the factory when composer.O is true or calls g0 otherwise.
                // Policy, locals and modifier are applied with Y.d_2.W, and the key is applied
                // only when composer.O is set or composer.K() differs from it.
                int loadingKey = composer.P;
                h0_2 loadingLocals = composer.m();
                k0.q_2 loadingMaterialized = k0.a_2.d(composer, loadingModifier);
                I0.n_2 loadingFactory = I0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(loadingFactory);
                } else {
                    composer.g0();
                }
                Y.d_2.W(composer, I0.i_2.e, loadingPolicy);
                Y.d_2.W(composer, I0.i_2.d, loadingLocals);
                I0.h_2 loadingSetKey = I0.i_2.f;
                if (composer.O || !j6.j_2.a(composer.K(), loadingKey)) {
                    d1.h_2.E(loadingKey, composer, loadingKey, loadingSetKey);
                }
                Y.d_2.W(composer, I0.i_2.c, loadingMaterialized);
                // Sole child of the centred loading box.
                N0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                composer.T(-814388499);
                String error = ((UiState) state.getValue()).error;
                Y.Q_2 empty = Y.l.a;
                // Both parts are needed for the retry view. With an error set but, say, three
                // categories already loaded, control falls through to the full layout instead. If
                // the filtered list is then empty, the message there becomes friendly_load_error
                // in the error colour.
                if (error != null && ((UiState) state.getValue()).categories.isEmpty()) {
                    // Load failed before any category arrived: show the retry view
                    k0.q_2 errorModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    G0.H_2 errorPolicy = F.q_2.e(center, false);
                    int errorKey = composer.P;
                    h0_2 errorLocals = composer.m();
                    k0.q_2 errorMaterialized = k0.a_2.d(composer, errorModifier);
                    I0.n_2 errorFactory = I0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(errorFactory);
                    } else {
                        composer.g0();
                    }
                    Y.d_2.W(composer, I0.i_2.e, errorPolicy);
                    Y.d_2.W(composer, I0.i_2.d, errorLocals);
                    I0.h_2 errorSetKey = I0.i_2.f;
                    if (composer.O || !j6.j_2.a(composer.K(), errorKey)) {
                        d1.h_2.E(errorKey, composer, errorKey, errorSetKey);
                    }
                    Y.d_2.W(composer, I0.i_2.c, errorMaterialized);
                    composer.T(349379678);
                    // Uses the non-short-circuit | so all three checks run on every pass, even
                    // when an earlier one already reports a change.
                    boolean retryChanged = composer.h(this.viewModel) | composer.f(this.session) | composer.f(this.contentType);
                    Object retry = composer.K();
                    // When no check reports a change and the object read back is not Y.l.a, the
                    // retry callback from an earlier pass is reused. It keeps the viewModel,
                    // session and contentType it was built with.
                    if (retryChanged || retry == empty) {
                        retry = new WorkTask(this.viewModel, this.session, this.contentType, 7);
                        composer.d0(retry);
                    }
                    i6.a_2 onRetry = (i6.a_2) retry;
                    composer.p(false);
                    // The retry view receives only onRetry; the error text itself is not passed to
                    // it.
                    CastControlsRenderer.render(null, onRetry, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.p(false);
                    k0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    // This alignment is reused for the grid box below, so the outer box and the
                    // grid box align their children the same way.
                    k0.i_2 alignment = k0.b_2.m;
                    G0.H_2 outerPolicy = F.q_2.e(alignment, false);
                    int outerKey = composer.P;
                    h0_2 outerLocals = composer.m();
                    k0.q_2 outerMaterialized = k0.a_2.d(composer, outerModifier);
                    I0.n_2 nodeFactory = I0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    Y.d_2.W(composer, setMeasurePolicy, outerPolicy);
                    I0.h_2 setLocals = I0.i_2.d;
                    Y.d_2.W(composer, setLocals, outerLocals);
                    I0.h_2 setCompositeKey = I0.i_2.f;
                    if (composer.O || !j6.j_2.a(composer.K(), outerKey)) {
                        d1.h_2.E(outerKey, composer, outerKey, setCompositeKey);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    Y.d_2.W(composer, setModifier, outerMaterialized);
                    k0.q_2 columnBase = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    // The column's modifier is derived from focusRequester, the same requester
                    // both grid builders receive.
                    k0.q_2 columnModifier = B2.y_2.L(columnBase, this.focusRequester, composer, 54);
                    F.b_2 topArrangement = F.j_2.a;
                    a0_2 columnPolicy = Y_2.a(F.j_2.a, k0.b_2.v, composer, 0);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.m();
                    k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Y.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    Y.d_2.W(composer, setLocals, columnLocals);
                    if (composer.O || !j6.j_2.a(composer.K(), columnKey)) {
                        d1.h_2.E(columnKey, composer, columnKey, setCompositeKey);
                    }
                    Y.d_2.W(composer, setModifier, columnMaterialized);
                    // Titles follow enum position, not constant names: 0 gives live_tv, 1 movies
                    // and 2 series. Reordering ContentType changes the title shown.
                    int ordinal = this.contentType.ordinal();
                    int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 throws here. A fourth ContentType constant
                                // would fail on this path until it gets a title.
                                throw new V5.e_2();
                            }
                            titleRes = R.string.series;
                        } else {
                            titleRes = R.string.movies;
                        }
                    } else {
                        titleRes = R.string.live_tv;
                    }
                    String title = l6.a_2.U(titleRes, composer);
                    // Categories and the selected key are read at call time and passed straight to
                    // CategoryList.
                    List categories = ((UiState) state.getValue()).categories;
                    String selectedCategory = ((UiState) state.getValue()).selected;
                    composer.T(-1455976103);
                    // The callback is rebuilt when viewModel, contentType or session reports a
                    // change. Between rebuilds it keeps the categorySelectionState it was built
                    // with.
                    boolean categoryChanged = composer.h(this.viewModel) | composer.f(this.contentType) | composer.f(this.session);
                    Object categoryClick = composer.K();
                    if (categoryChanged || categoryClick == empty) {
                        categoryClick = new FavoritesGridContent(this.viewModel, this.contentType, this.session, this.categorySelectionState);
                        composer.d0(categoryClick);
                    }
                    i6.c_2 onCategoryClick = (i6.c_2) categoryClick;
                    composer.p(false);
                    ContentType live = ContentType.LIVE;
                    // This is the same LIVE test that hides the sort dropdown further down.
                    boolean notLive = this.contentType != live;
                    ContentKt.CategoryList(title, categories, selectedCategory, onCategoryClick, this.accentColor, null,
                            categoryFlag, notLive, composer, 0, 32);
                    k0.q_2 fillBase = A.n_2.E();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    k0.q_2 contentModifier = ((I0.W_2) fillBase).a(fillElement);
                    F.z_2 contentPolicy = F.x_2.a(F.j_2.c, k0.b_2.y, composer, 0);
                    int contentKey = composer.P;
                    h0_2 contentLocals = composer.m();
                    k0.q_2 contentMaterialized = k0.a_2.d(composer, contentModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Y.d_2.W(composer, setMeasurePolicy, contentPolicy);
                    Y.d_2.W(composer, setLocals, contentLocals);
                    if (composer.O || !j6.j_2.a(composer.K(), contentKey)) {
                        d1.h_2.E(contentKey, composer, contentKey, setCompositeKey);
                    }
                    Y.d_2.W(composer, setModifier, contentMaterialized);
                    k0.q_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F)
                            .a(new ZIndexElement());
                    // The top bar gets the sortOptionState, sortMenuVisible and sortMenuAnchor
                    // holders that the dropdown below reads, so both work on shared state. The top
                    // bar content is built fresh on every pass with no change check.
                    g0.a_2 topBar = g0.b_2.c(-556797897, new ConstrainedLayoutContent(this.newOnlyMode, this.listMode, this.searchState,
                            this.contentType, this.accentColor, this.menuFocusRequester, this.sortOptionState, this.sortMenuVisible,
                            this.sortMenuAnchor), composer);
                    F.c_2.a(topBarModifier, null, false, topBar, composer, 3078, 6);
                    // The grid box fills the space and uses the outer box's alignment; the grid,
                    // indicator or message below is its only child.
                    k0.q_2 gridBoxModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    G0.H_2 gridBoxPolicy = F.q_2.e(alignment, false);
                    int gridBoxKey = composer.P;
                    h0_2 gridBoxLocals = composer.m();
                    k0.q_2 gridBoxMaterialized = k0.a_2.d(composer, gridBoxModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Y.d_2.W(composer, setMeasurePolicy, gridBoxPolicy);
                    Y.d_2.W(composer, setLocals, gridBoxLocals);
                    if (composer.O || !j6.j_2.a(composer.K(), gridBoxKey)) {
                        d1.h_2.E(gridBoxKey, composer, gridBoxKey, setCompositeKey);
                    }
                    Y.d_2.W(composer, setModifier, gridBoxMaterialized);
                    float cellSize = gridCellSize;
                    float size = itemSize;
                    // List mode is tested first. Even when itemsLoading is true or
                    // filteredItemsState is empty, listMode true still shows the listItems grid.
                    if (this.listMode) {
                        composer.T(-1295736871);
                        H.a_2 listCells = new H.a_2(cellSize);
                        // Padding 16 on all sides and spacing 12 both ways, the same numbers the
                        // item grid uses, so switching modes keeps the layout.
                        float listPadding = 16;
                        F.U_2 listContentPadding = new F.U_2(listPadding, listPadding, listPadding, listPadding);
                        float listSpacing = 12;
                        F.g_2 listHorizontalSpacing = new F.g_2(listSpacing);
                        F.g_2 listVerticalSpacing = new F.g_2(listSpacing);
                        k0.q_2 listGridModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        composer.T(650951438);
                        List items = listItems;
                        // Rebuilt when items, size, accentColor or onListClick report a change;
                        // focusRequester is captured but not checked.
                        boolean listChanged = composer.h(items) | composer.c(size) | composer.e(this.accentColor);
                        i6.c_2 onListClick = onListItemClick;
                        boolean listChangedAll = listChanged | composer.f(onListClick);
                        Object listContent = composer.K();
                        if (listChangedAll || listContent == empty) {
                            // Receives the list itself, unlike the item grid, which receives a
                            // holder.
                            listContent = new GridContentBuilder(items, this.focusRequester, size, this.accentColor, onListClick);
                            composer.d0(listContent);
                        }
                        i6.c_2 listGridContent = (i6.c_2) listContent;
                        composer.p(false);
                        a.a_2.e(listCells, listGridModifier, null, listContentPadding, false, listVerticalSpacing,
                                listHorizontalSpacing, null, false, listGridContent, composer, 1772592, 404);
                        composer.p(false);
                    } else if (((UiState) state.getValue()).itemsLoading) {
                        composer.T(650972363);
                        k0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        G0.H_2 progressPolicy = F.q_2.e(center, false);
                        int progressKey = composer.P;
                        h0_2 progressLocals = composer.m();
                        k0.q_2 progressMaterialized = k0.a_2.d(composer, progressModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Y.d_2.W(composer, setMeasurePolicy, progressPolicy);
                        Y.d_2.W(composer, setLocals, progressLocals);
                        if (composer.O || !j6.j_2.a(composer.K(), progressKey)) {
                            d1.h_2.E(progressKey, composer, progressKey, setCompositeKey);
                        }
                        Y.d_2.W(composer, setModifier, progressMaterialized);
                        // The same child the full-screen loading state uses, here confined to the
                        // grid box.
                        N0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else if (((List) filteredItemsState.getValue()).isEmpty()) {
                        composer.T(650976975);
                        k0.q_2 messageBoxModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        G0.H_2 messageBoxPolicy = F.q_2.e(center, false);
                        int messageBoxKey = composer.P;
                        h0_2 messageBoxLocals = composer.m();
                        k0.q_2 messageBoxMaterialized = k0.a_2.d(composer, messageBoxModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Y.d_2.W(composer, setMeasurePolicy, messageBoxPolicy);
                        Y.d_2.W(composer, setLocals, messageBoxLocals);
                        if (composer.O || !j6.j_2.a(composer.K(), messageBoxKey)) {
                            d1.h_2.E(messageBoxKey, composer, messageBoxKey, setCompositeKey);
                        }
                        Y.d_2.W(composer, setModifier, messageBoxMaterialized);
                        // The first match decides the message: error, then search query, then
                        // newOnlyMode, then the default. For example, with no error, a search
                        // query set and newOnlyMode true, the message is no_matches.
                        String message = ((UiState) state.getValue()).error != null
                                ? ScreenHelpers.stringWithGroup(composer, -716753088, R.string.friendly_load_error, composer, false)
                                : hasSearchQuery ? ScreenHelpers.stringWithGroup(composer, -716750368, R.string.no_matches, composer, false)
                                : this.newOnlyMode ? ScreenHelpers.stringWithGroup(composer, -716747515, R.string.nothing_new_yet, composer, false)
                                : ScreenHelpers.stringWithGroup(composer, -716744802, R.string.no_items, composer, false);
                        long messageColor;
                        // The colour follows the same error test as the message, so
                        // friendly_load_error is always paired with field w and the other three
                        // messages with field s.
                        if (((UiState) state.getValue()).error != null) {
                            composer.T(-716739710);
                            messageColor = ((V.N_2) composer.k(V.P_2.a)).w;
                            composer.p(false);
                        } else {
                            composer.T(-716737235);
                            messageColor = ((V.N_2) composer.k(V.P_2.a)).s;
                            composer.p(false);
                        }
                        k0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 24);
                        a2_2.b(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 48, 0, 131064);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.T(-1293693940);
                        H.a_2 itemCells = new H.a_2(cellSize);
                        float itemPadding = 16;
                        F.U_2 itemContentPadding = new F.U_2(itemPadding, itemPadding, itemPadding, itemPadding);
                        float itemSpacing = 12;
                        F.g_2 itemHorizontalSpacing = new F.g_2(itemSpacing);
                        F.g_2 itemVerticalSpacing = new F.g_2(itemSpacing);
                        k0.q_2 itemGridModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        composer.T(651017339);
                        // The checks compare the holders themselves, so a new list in the same
                        // holder does not rebuild the content object.
                        X_2 filteredItems = filteredItemsState;
                        boolean filteredChanged = composer.f(filteredItems);
                        X_2 focusedItem = focusedItemState;
                        boolean itemChanged = filteredChanged | composer.f(focusedItem) | composer.c(size)
                                | composer.h(this.viewModel) | composer.e(this.accentColor);
                        i6.c_2 onClick = onItemClick;
                        boolean itemChangedAll = itemChanged | composer.f(onClick);
                        Object itemContent = composer.K();
                        if (itemChangedAll || itemContent == empty) {
                            // Receives the filtered and focused holders, not their values, along
                            // with viewModel for use inside the grid content.
                            itemContent = new ItemGridContent(filteredItems, this.focusRequester, size, this.viewModel,
                                    this.accentColor, onClick, focusedItem);
                            composer.d0(itemContent);
                        }
                        i6.c_2 itemGridContent = (i6.c_2) itemContent;
                        composer.p(false);
                        a.a_2.e(itemCells, itemGridModifier, null, itemContentPadding, false, itemVerticalSpacing,
                                itemHorizontalSpacing, null, false, itemGridContent, composer, 1772592, 404);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.T(349664709);
                    // Sort dropdown, not offered for live channels
                    if ((Boolean) this.sortMenuVisible.getValue() && this.contentType != live) {
                        // Anchor and option are read only while the dropdown is shown, and then on
                        // every pass.
                        q0.d_2 anchor = (q0.d_2) this.sortMenuAnchor.getValue();
                        SortOption option = (SortOption) this.sortOptionState.getValue();
                        composer.T(349670197);
                        // Rebuilt when viewModel or contentType reports a change. It uses the same
                        // class as the category callback, but with menuFocusRequester and
                        // sortMenuVisible instead of session and categorySelectionState.
                        boolean sortChanged = composer.h(this.viewModel) | composer.f(this.contentType);
                        Object sortSelect = composer.K();
                        if (sortChanged || sortSelect == empty) {
                            sortSelect = new FavoritesGridContent(this.viewModel, this.contentType, this.menuFocusRequester, this.sortMenuVisible);
                            composer.d0(sortSelect);
                        }
                        i6.c_2 onSortSelect = (i6.c_2) sortSelect;
                        // The dismiss callback has no change check: it is built only when the
                        // object read back equals Y.l.a. After that it keeps the
                        // menuFocusRequester and sortMenuVisible it captured first.
                        Object dismiss = W.i_2.j(composer, false, 349673817);
                        if (dismiss == empty) {
                            dismiss = new UiActionCallback(7, this.menuFocusRequester, this.sortMenuVisible);
                            composer.d0(dismiss);
                        }
                        i6.a_2 onDismiss = (i6.a_2) dismiss;
                        composer.p(false);
                        SortMenus.SortDropdown(anchor, option, onSortSelect, onDismiss, this.accentColor, composer, 3072);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
        } else {
            // Skip path: nothing is drawn and none of the fields or holders are read.
            composer.O();
        }
        // Every path, drawn or skipped, returns the same V5.q_2.a value.
        return V5.q_2.a;
    }
}
