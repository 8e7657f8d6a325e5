package Z5;

/** Stands in for kotlin.coroutines.CoroutineContext.Element under R8's name. */
public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
