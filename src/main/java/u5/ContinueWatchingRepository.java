package u5;

/** app.history.ContinueWatchingRepository under the name the player view model uses. */
public final class ContinueWatchingRepository extends app.watching.ContinueWatchingRepository {
}
