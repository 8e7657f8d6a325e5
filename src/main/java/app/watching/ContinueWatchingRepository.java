package app.watching;

/** app.history.ContinueWatchingRepository under the name the home view model uses (items = entries). */
public class ContinueWatchingRepository extends app.history.ContinueWatchingRepository {
    public final v6.T items = entries;
}
