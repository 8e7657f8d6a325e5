package app.home;

/** The sort menu's LaunchedEffect(Unit): it moves the focus into the menu when it opens. */
public final class SortPairAction implements i6.e_2 {
    public final p0.n_2 focusRequester;

    public SortPairAction(p0.n_2 focusRequester, Z5.d_2 continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        focusRequester.b();
        return V5.q_2.a;
    }
}
