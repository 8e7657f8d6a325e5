package g0;

/** Stands in for Compose's ComposableLambdaImpl: a composable lambda; each call composes its block in a group of its key. */
public class a_2 implements i6.e_2, i6.f_2, i6.g_2, lambdas.ComposableLambda {
    public final int key;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block a remembered lambda calls from now on (it captures this pass's values). */
    public void update(Object block) {
        this.block = block;
    }

    Object call(Object composer, Object... args) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        try {
            return compose.Fn.call(block, args);
        } finally {
            c.endReplaceGroup();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }
}
