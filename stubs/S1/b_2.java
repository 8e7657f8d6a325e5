package S1;

/**
 * Stands in for androidx.lifecycle.viewmodel.CreationExtras under R8's name: its supertype, so the
 * real extras pass as S1.b_2.
 */
public abstract class b_2 {
}
