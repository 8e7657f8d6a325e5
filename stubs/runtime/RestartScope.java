package runtime;

/** Stands in for Compose's RecomposeScope under another name (see Y.l0_2). */
public final class RestartScope {
    public Object block;
}
