package P5;

import androidx.lifecycle.ViewModelProvider;

/** Stands in for androidx.lifecycle.ViewModelProvider.Factory under R8's name. */
public interface f_2 extends ViewModelProvider.Factory {
}
