package s6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx.coroutines.BuildersKt under R8's name (t = launch$default); hands on to it.
 * The code's coroutine bodies cast their scope and continuation to the aliases, so the real
 * builder runs them through Block, which hands them the scope and itself under those names.
 */
public final class v_2 {
    private v_2() {
    }

    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, Block.of(block));
    }

    /** A suspend lambda that runs the code's body with the scope and itself as alias types. */
    public static final class Block extends b6.i_2 implements Function2 {
        private final Function2 body;
        private Object scope;
        private int label;

        private Block(Function2 body, Continuation completion) {
            super(2, completion);
            this.body = body;
        }

        public static Function2 of(Function2 body) {
            return body instanceof Block ? body : new Block(body, null);
        }

        @Override
        public Z5.d_2 k(Z5.d_2 completion, Object value) {
            Block block = new Block(body, completion);
            block.scope = value;
            return block;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Block) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object n(Object result) {
            B2.y_2.J(result);
            if (label != 0) {
                return result;
            }
            label = 1;
            Object receiver = scope instanceof CoroutineScope ? t_2.of((CoroutineScope) scope) : scope;
            return body.invoke(receiver, this);
        }
    }
}
