/*
 * Gets view models by Kotlin class and key through the library's get.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stands in for androidx.lifecycle.ViewModelProvider under an invented name (getModel = get(KClass, key)). */
public final class ModelProvider extends ViewModelProvider {
    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, extras.ModelExtras defaultCreationExtras) {
        super(store, factory, (CreationExtras) defaultCreationExtras);
    }

    public ViewModel getModel(KClass modelClass, String key) {
        return get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
