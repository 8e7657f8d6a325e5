package callbacks;

import app.home.HomeViewModel;
import app.model.XtItem;

/** The reference viewModel::setFocusedItem that the live screen's panel is given: the item it shows. */
public final class ViewModelCallback extends kotlin.jvm.internal.FunctionReferenceImpl implements i6.c_2 {
    public ViewModelCallback(HomeViewModel viewModel) {
        super(1, viewModel, HomeViewModel.class, "setFocusedItem", "setFocusedItem(Lapp/model/XtItem;)V", 0);
    }

    @Override
    public final Object invoke(Object item) {
        ((HomeViewModel) this.receiver).setFocusedItem((XtItem) item);
        return V5.q_2.a;
    }
}
