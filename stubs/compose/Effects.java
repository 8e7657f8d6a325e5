package compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import runtime.Composer;

/**
 * The Compose stand-in's effects (LaunchedEffect, DisposableEffect, produceState,
 * CompositionLocalProvider's group): Y.d_2, runtime.ComposeUtils and the real-name Kotlin
 * functions hand on to these.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: the block runs on the main looper once per key set; it is cancelled when a key changes or it leaves. */
    public static void launched(Composer composer, Object[] keys, Object block) {
        composer.startMovableGroup("LaunchedEffect");
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object held = composer.rememberedValue();
        if (changed || held == Composer.EMPTY) {
            composer.updateRememberedValue(new Launched(composer, block));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect: the effect runs after the pass; its result is disposed when a key changes or it leaves. */
    public static void disposable(Composer composer, Object[] keys, Object effect) {
        composer.startMovableGroup("DisposableEffect");
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object held = composer.rememberedValue();
        if (changed || held == Composer.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceGroup();
    }

    /** produceState: a state set to initial, then by the producer, run as a LaunchedEffect of the keys. */
    public static Y.e0_2 produce(Composer composer, Object initial, Object[] keys, Object producer) {
        composer.startMovableGroup("produceState");
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new Y.e0_2(initial);
            composer.updateRememberedValue(held);
        }
        Y.e0_2 state = (Y.e0_2) held;
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> Fn.call(producer, new ProduceScope(state, scope), continuation);
        launched(composer, keys, block);
        composer.endReplaceGroup();
        return state;
    }

    static final class Launched implements Composer.RememberObserver {
        final Composer composer;
        final Object block;
        Job job;

        Launched(Composer composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(composer.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements Composer.RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, Y.G_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof runtime.Callback) {
                ((runtime.Callback) result).run();
            }
        }
    }

    /** ProduceStateScope: the produced state, and the coroutine it is produced in. */
    static final class ProduceScope extends Y.e0_2 implements CoroutineScope, app.state.MutableResultState {
        final Y.e0_2 state;
        final CoroutineScope scope;

        ProduceScope(Y.e0_2 state, CoroutineScope scope) {
            super(null);
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
