/*
 * Supplies a view-model factory that, whatever class is asked for, builds a new
 * RetainedComponentHolder and casts it to that class.
 */
package injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import components.RetainedComponentHolder;

import edge.BaseActivity;

/** Creates the retained component holder in an activity's view-model store. */
public final class ActivityViewModelFactory implements ViewModelProvider.Factory {
    public final BaseActivity owner;
    public final int kind;

    public ActivityViewModelFactory(BaseActivity owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The cast throws ClassCastException when the requested class is not a supertype of
        // RetainedComponentHolder.
        return modelClass.cast(new RetainedComponentHolder());
    }
}
