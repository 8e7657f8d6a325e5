package app.coroutine;

/** Stands in for kotlinx.coroutines.Job (a context element) under R8's name. */
public interface k0_2 extends kotlinx.coroutines.Job {
}
