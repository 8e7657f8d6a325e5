package app.home;

import app.model.ContentType;
import app.model.Session;

/**
 * The live screen's category choice (a reference to its local onCategorySelected): a locked
 * category is only recorded as pending, which asks for the PIN; another one is selected at once.
 */
public final class CategorySelectAction extends kotlin.jvm.internal.FunctionReferenceImpl implements i6.c_2 {
    public final HomeViewModel viewModel;
    public final Session session;
    public final runtime.MutableState pending;

    public CategorySelectAction(HomeViewModel viewModel, Session session, runtime.MutableState pending) {
        super(1, viewModel, HomeViewModel.class, "onCategorySelected", "onCategorySelected(Ljava/lang/String;)V", 0);
        this.viewModel = viewModel;
        this.session = session;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object categoryId) {
        select(this.viewModel, this.session, this.pending, (String) categoryId);
        return V5.q_2.a;
    }

    static void select(HomeViewModel viewModel, Session session, runtime.MutableState pending, String categoryId) {
        if (viewModel.isCategoryLocked(ContentType.LIVE, categoryId)) {
            pending.setValue(categoryId);
        } else {
            viewModel.selectCategory(session, ContentType.LIVE, categoryId);
        }
    }
}
