/*
 * Anything that can take itself out of the heap holding it.
 */
package app.coroutine;

public interface HeapRemovable {
    void remove();
}
