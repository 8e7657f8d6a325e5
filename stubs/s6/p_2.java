package s6;

/** Stands in for kotlinx.coroutines.ThreadContextElement under R8's name. */
public interface p_2 extends kotlinx.coroutines.ThreadContextElement<Object>, Z5.g_2 {
}
