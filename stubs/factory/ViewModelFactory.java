package factory;

import androidx.lifecycle.ViewModelProvider;

/** Stands in for androidx.lifecycle.ViewModelProvider.Factory under an invented name. */
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
