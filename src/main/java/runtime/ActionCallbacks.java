package runtime;

import app.home.CategoryStepAction;
import app.home.HomeViewModel;
import app.home.UiState;
import app.model.Session;
import app.model.XtCategory;

import java.util.List;

/**
 * The live screen's key actions: step goes to the category before (-1) or after (+1) the selected
 * one in the state of that moment, as the list's arrows do.
 */
public final class ActionCallbacks {
    public final HomeViewModel viewModel;
    public final Session session;
    public final MutableState pending;

    public ActionCallbacks(HomeViewModel viewModel, Session session, MutableState pending) {
        this.viewModel = viewModel;
        this.session = session;
        this.pending = pending;
    }

    public final void step(int delta) {
        UiState state = this.viewModel.uiState.getValue();
        List<XtCategory> categories = state.categories;
        int index = -1;
        for (int i = 0; i < categories.size(); i++) {
            if (categories.get(i).id.equals(state.selected)) {
                index = i;
                break;
            }
        }
        XtCategory neighbour = (XtCategory) kotlin.collections.CollectionsKt.getOrNull(categories, index + delta);
        new CategoryStepAction(neighbour, this.viewModel, this.session, this.pending, delta > 0 ? 1 : 0).a();
    }
}
