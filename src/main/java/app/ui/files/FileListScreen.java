/*
 * Builds the body of the local files screen from the padding values, picking one of two layouts on
 * each run by whether the list in itemsState is empty. The empty layout is a full-size padded box
 * holding a column with a message text and a focusable button. Clicking that button passes the
 * video and audio MIME patterns to the launcher. The non-empty layout hands a FavoritesGridContent
 * builder, capturing the items, focus requester, selection state and view model, to J_2.c. The
 * button callback and the list builder are reused between runs unless a check on their captured
 * objects returns true or the value read back equals l.a.
 */
package app.ui.files;

import A2.J_2;

import B2.y_2;

import C.m0_2;

import E.k_2;

import F.T;
import F.x_2;
import F.z_2;

import G0.H_2;

import I0.i_2;

import V.N_2;
import V.P_2;
import V.S0_2;
import V.a2_2;

import V5.Unit;

import Y.Q_2;
import Y.X_2;
import Y.h0_2;
import Y.l;
import Y.p_2;

import com.casper.vip.R;

import java.util.List;

import k0.q_2;

import p0.n_2;

import app.favorites.FavoritesGridContent;

import theme.AppTheme;

/* Screen body: an empty-state prompt with a pick button, or the list of local files. */
public final class FileListScreen implements i6.f_2 {

    /**
     * Read on every run: its List value picks the layout, and it is also captured by the list
     * builder.
     */
    public final X_2 itemsState;

    public final n_2 focusRequester;

    public final LocalFilesViewModel viewModel;

    /**
     * Used only by the empty layout's button callback.
     */
    public final f.h_2 launcher;

    /**
     * Passed only to FavoritesGridContent; this class never reads it.
     */
    public final X_2 selectionState;

    public FileListScreen(X_2 itemsState, n_2 focusRequester, LocalFilesViewModel viewModel, f.h_2 launcher, X_2 selectionState) {
        this.itemsState = itemsState;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        T paddingValues = (T) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        j6.Intrinsics.f(paddingValues, "pad");
        // When bits 6 are clear, the padding bits are filled from composer.f: 4 when it returns
        // true and 2 otherwise, so incoming flags 0 become 4 or 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.B() returns true.
        // Padding bits 2 plus bit 16 give 18, while padding bits 4 plus bit 16 mask to 16 and
        // force a full run.
        if ((iIntValue & 19) != 18 || !composer.B()) {
            boolean zIsEmpty = ((List) this.itemsState.getValue()).isEmpty();
            Q_2 emptySlot = l.a;
            k0.n_2 modifier = k0.n_2.m;
            if (zIsEmpty) {
                composer.T(2011303212);
                q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), paddingValues);
                H_2 boxPolicy = F.q_2.e(k0.b_2.q, false);
                // The box and the inner column each run the same node sequence with their own
                // hash, read from composer.P just before.
                int i = composer.P;
                h0_2 localMap = composer.m();
                q_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
                I0.j_2.a.getClass();
                composer.X();
                I0.n_2 nodeFactory = i_2.b;
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Y.d_2.W(composer, i_2.e, boxPolicy);
                Y.d_2.W(composer, i_2.d, localMap);
                I0.h_2 setHash = i_2.f;
                if (composer.O || !j6.Intrinsics.a(composer.K(), Integer.valueOf(i))) {
                    d1.h_2.E(i, composer, i, setHash);
                }
                Y.d_2.W(composer, i_2.c, boxMaterialized);
                k0.g_2 alignment = k0.b_2.z;
                z_2 columnPolicy = x_2.a(F.j_2.c, alignment, composer, 48);
                int i2 = composer.P;
                h0_2 localMap2 = composer.m();
                q_2 columnMaterialized = k0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Y.d_2.W(composer, i_2.e, columnPolicy);
                Y.d_2.W(composer, i_2.d, localMap2);
                if (composer.O || !j6.Intrinsics.a(composer.K(), Integer.valueOf(i2))) {
                    d1.h_2.E(i2, composer, i2, setHash);
                }
                Y.d_2.W(composer, i_2.c, columnMaterialized);
                a2_2.b(l6.a_2.U(R.string.no_local_files_yet, composer), null, ((N_2) composer.k(P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                m0_2 focusStyle = y_2.F(composer);
                // The button modifier attaches focusRequester and AppTheme.focusHighlight with
                // focusStyle.n; the same focusStyle supplies o to the button call below.
                q_2 buttonModifier = y_2.M(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 12, 0.0f, 0.0f, 13), this.focusRequester), AppTheme.focusHighlight, focusStyle.n, null);
                composer.T(463249236);
                boolean zH = composer.h(this.launcher);
                Object objK = composer.K();
                // A new VideoAudioLauncher with variant 1 is made and stored through composer.d0
                // when composer.h(launcher) returns true or the value read back is l.a; otherwise
                // the earlier one is reused.
                if (zH || objK == emptySlot) {
                    objK = new VideoAudioLauncher(this.launcher, 1);
                    composer.d0(objK);
                }
                i6.a_2 onClick = (i6.a_2) objK;
                composer.p(false);
                g0.a_2 label = FileScreenLambdas.pickMediaLabel;
                S0_2.b(onClick, buttonModifier, false, null, null, null, null, null, focusStyle.o, label, composer, 805306368, 252);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(2012169321);
                q_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), paddingValues);
                composer.T(1450383921);
                // A true result for the items state, the focus requester or the view model forces
                // a new FavoritesGridContent. selectionState is not checked, so a new selection
                // state on its own keeps the earlier builder.
                boolean zF = composer.f(this.itemsState) | composer.f(this.focusRequester);
                boolean zH2 = zF | composer.h(this.viewModel);
                Object objK2 = composer.K();
                if (zH2 || objK2 == emptySlot) {
                    objK2 = new FavoritesGridContent(this.itemsState, this.focusRequester, this.selectionState, this.viewModel, 1);
                    composer.d0(objK2);
                }
                composer.p(false);
                // J_2.c gets only the full-size padded modifier and the builder; its other
                // arguments are null, false or the 254 mask.
                J_2.c(listModifier, null, null, false, null, null, null, false, (i6.c_2) objK2, composer, 0, 254);
                composer.p(false);
            }
        } else {
            composer.O();
        }
        return Unit.a;
    }
}
