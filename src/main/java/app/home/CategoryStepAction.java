package app.home;

import app.model.Session;
import app.model.XtCategory;

/** The live list's arrow to the previous (kind 0) or next (kind 1) category: chooses that neighbour as a tap on it would. */
public final class CategoryStepAction implements i6.a_2 {
    public final XtCategory category;
    public final HomeViewModel viewModel;
    public final Session session;
    public final runtime.MutableState pending;
    public final int kind;

    public CategoryStepAction(XtCategory category, HomeViewModel viewModel, Session session, runtime.MutableState pending, int kind) {
        this.category = category;
        this.viewModel = viewModel;
        this.session = session;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.category != null) {
            CategorySelectAction.select(this.viewModel, this.session, this.pending, this.category.id);
        }
        return V5.q_2.a;
    }
}
