/*
 * Runs a one-shot job that moves the selection off the continue entry unless autoResume is set.
 * The entry method i builds a fresh copy around the given continuation through k and runs n on it.
 * n reads the UiState held in state and, when the continue marker is selected, selects a category
 * through HomeViewModel.selectCategory with the captured session and source.
 */
package app.home;

import Y.P0_2;
import Y.X_2;

import app.model.XtCategory;
import app.model.Session;
import app.model.ContentType;

public final class RestoreSortCoroutine extends b6.i_2 implements i6.e_2 {
    public final boolean $autoResume;
    public final HomeViewModel this$0;
    public final Session $request;
    public final ContentType $source;
    public final X_2 $state;

    public RestoreSortCoroutine(boolean autoResume, HomeViewModel homeViewModel, Session request, ContentType source, X_2 state, Z5.d_2 continuation) {
        super(2, continuation);
        this.$autoResume = autoResume;
        this.this$0 = homeViewModel;
        this.$request = request;
        this.$source = source;
        this.$state = state;
    }

    @Override // i6.e_2
    public final Object i(Object obj, Object obj2) {
        s6.t_2 scope = (s6.t_2) obj;
        RestoreSortCoroutine coroutine = (RestoreSortCoroutine) k((Z5.d_2) obj2, scope);
        V5.q_2 unit = V5.q_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Z5.d_2 k(Z5.d_2 continuation, Object obj) {
        ContentType source = this.$source;
        X_2 state = this.$state;
        HomeViewModel viewModel = this.this$0;
        Session request = this.$request;
        // The constructor order is autoResume, view model, request, source, state and then
        // continuation; it differs from the field order, so keep the arguments aligned.
        return new RestoreSortCoroutine(this.$autoResume, viewModel, request, source, state, continuation);
    }

    @Override
    public final Object n(Object result) {
        B2.y_2.J(result);
        // With autoResume set, nothing happens and the continue selection is kept.
        if (!this.$autoResume) {
            P0_2 state = this.$state;
            // The code acts only while the continue marker is selected, and any other selection is
            // left alone.
            if (j6.j_2.a(((UiState) state.getValue()).selected, "__aro_continue__")) {
                // For example, if the categories start with an entry whose id is "news", that id
                // is selected. If W5.m_2.k0 returns null, or the first entry's id is null,
                // "__aro_recent__" is used instead.
                XtCategory first = (XtCategory) W5.m_2.k0(((UiState) state.getValue()).categories);
                String str = first != null ? first.id : null;
                if (str == null) {
                    str = "__aro_recent__";
                }
                this.this$0.selectCategory(this.$request, this.$source, str);
            }
        }
        return V5.q_2.a;
    }
}
