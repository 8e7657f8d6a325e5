package q2;

/**
 * Stands in for androidx.savedstate.SavedStateRegistry under R8's name: f = isAllowingSavingState,
 * which the registry's lifecycle observer sets from ON_START until ON_STOP.
 */
public class d_2 {
    public boolean f = true;
}
