package Z5;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.Continuation under R8's name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    /** The continuation itself when it has this type, else one that hands on to it. */
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
