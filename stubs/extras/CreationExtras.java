package extras;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: its supertype. */
public abstract class CreationExtras extends S1.b_2 {
}
