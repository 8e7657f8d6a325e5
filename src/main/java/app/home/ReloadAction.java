package app.home;

import app.model.ContentType;
import app.model.Session;

/** The live screen's reload: kind 0 is the load-error view's Retry, kind 1 the reload button; both load the session's live content again. */
public final class ReloadAction implements i6.a_2 {
    public final HomeViewModel viewModel;
    public final Session session;
    public final int kind;

    public ReloadAction(HomeViewModel viewModel, Session session, int kind) {
        this.viewModel = viewModel;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.switchSession(this.session, ContentType.LIVE);
        return V5.q_2.a;
    }
}
