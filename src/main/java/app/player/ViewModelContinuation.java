/*
 * Resumes PlayerViewModel.fetchContent: n stores the resumed value in result, sets bit 31 of label
 * and re-enters fetchContent with this object and a null first argument.
 */
package app.player;

// Continuation state for PlayerViewModel.fetchContent
public final class ViewModelContinuation extends b6.c_2 {
    public Object result;

    public final PlayerViewModel viewModel;
    public int label;

    public ViewModelContinuation(PlayerViewModel playerViewModel, b6.c_2 completion) {
        super(completion);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // For example, a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchContent(null, this);
    }
}
