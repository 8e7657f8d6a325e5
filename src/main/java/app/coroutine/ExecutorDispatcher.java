/*
 * An abstract Executor base with no members of its own.
 */
package app.coroutine;

import java.util.concurrent.Executor;

public abstract class ExecutorDispatcher implements Executor {
}
