package Y;

/**
 * Stands in for Compose's RecomposeScope (ScopeUpdateScope). This composer composes from the root
 * each time, so endRestartGroup gives no scope and a restart block is never kept.
 */
public final class l0_2 {
    public Object d;

    public void f(Object block) {
        d = block;
    }
}
