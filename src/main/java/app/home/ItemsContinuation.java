/*
 * Holds the suspended state of HomeViewModel.filterVisible. Besides label and result, it keeps a
 * HomeViewModel and a Set across suspension. invokeSuspend sets label's sign bit and calls
 * filterVisible again with this object.
 */
package app.home;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemsContinuation extends ContinuationImpl {
    public HomeViewModel source;
    public Set set;
    public int label;

    public Object result;
    public final HomeViewModel owner;

    public ItemsContinuation(HomeViewModel homeViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.filterVisible(null, this);
    }
}
