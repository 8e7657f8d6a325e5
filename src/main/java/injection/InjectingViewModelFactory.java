package injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import di.ViewModelComponent;

import java.util.Set;

/**
 * The activity's default view-model factory: the app's view models (keys) come from the
 * ViewModel component builder with their dependencies, every other class from the default factory.
 */
public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    public final Set keys;
    public final ViewModelProvider.Factory defaultFactory;
    public final ViewModelComponent componentBuilder;

    public InjectingViewModelFactory(Set keys, ViewModelProvider.Factory defaultFactory, ViewModelComponent componentBuilder) {
        this.keys = keys;
        this.defaultFactory = defaultFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass.getName())) {
            return modelClass.cast(componentBuilder.create(modelClass, extras));
        }
        return defaultFactory.create(modelClass, extras);
    }
}
