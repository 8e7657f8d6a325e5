package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name. */
public final class EmptyExtras {
    public static final CreationExtras.Empty instance = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
