package extras;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: its supertype. */
public abstract class ModelExtras extends CreationExtras {
}
