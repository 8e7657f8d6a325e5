/*
 * Holds the suspended state of HomeViewModel.fetchDetails: label and result are kept between
 * resumptions, and invokeSuspend stores the result, sets label's sign bit and calls fetchDetails
 * again with this object.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryContinuation extends ContinuationImpl {
    public int label;

    public Object result;
    public final HomeViewModel owner;

    public CategoryContinuation(HomeViewModel homeViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDetails(null, this);
    }
}
