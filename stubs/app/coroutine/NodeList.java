package app.coroutine;

/** Stands in for kotlinx.coroutines.NodeList (a job's handler list). */
public final class NodeList extends java.util.concurrent.ConcurrentLinkedQueue<Object> {
}
