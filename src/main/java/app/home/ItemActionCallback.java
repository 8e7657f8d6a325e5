/*
 * A no-argument callback whose effect depends on which constructor built it. The (viewModel, item)
 * form adds the item to the view model's favorites. The (item, viewModel) form sets the item as
 * focused and pushes true into the busy state flow.
 */
package app.home;

import flow.StateFlowImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.model.XtItem;

public final class ItemActionCallback implements Function0 {
    public final int variant;
    public final XtItem item;
    public final HomeViewModel viewModel;

    public ItemActionCallback(XtItem xtItem, HomeViewModel homeViewModel) {
        this.variant = 1;
        this.item = xtItem;
        this.viewModel = homeViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        // Variant 0 comes only from the (viewModel, item) constructor; every other value, here 1,
        // takes the focus-and-busy path.
        switch (this.variant) {
            case 0:
                this.viewModel.favorites.add(this.item);
                return Unit.INSTANCE;
            default:
                this.viewModel.setFocusedItem(this.item);
                Boolean trueValue = Boolean.TRUE;
                StateFlowImpl busy = this.viewModel.mutableBusy;
                // The item is made the focused item before busy is raised.
                busy.updateState(null, trueValue);
                return Unit.INSTANCE;
        }
    }

    public ItemActionCallback(HomeViewModel homeViewModel, XtItem xtItem) {
        this.variant = 0;
        this.viewModel = homeViewModel;
        this.item = xtItem;
    }
}
