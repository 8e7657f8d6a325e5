package internal;

import app.coroutine.DelayedNode;
import app.coroutine.DelayedTaskHeap;

/**
 * Stands in for kotlinx.coroutines.internal.ThreadSafeHeap (of the event loop's delayed tasks): a
 * binary min-heap in items, each node knowing its index and its heap.
 */
public class TaskHeap {
    public Object[] items;
    private int size;

    public synchronized void add(DelayedNode node) {
        node.setHeap((DelayedTaskHeap) this);
        if (items == null) {
            items = new Object[4];
        } else if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        int i = size++;
        items[i] = node;
        node.index = i;
        siftUp(i);
    }

    public synchronized boolean remove(DelayedNode node) {
        // A node held by another heap also gives false here, whereas kotlinx's ThreadSafeHeap
        // checks only that the node's heap is non-null and then removes from this heap the slot at
        // the node's index.
        if (node.getHeap() != this) {
            return false;
        }
        int i = node.index;
        size--;
        if (i < size) {
            swap(i, size);
            items[size] = null;
            siftDown(i);
            siftUp(i);
        } else {
            items[size] = null;
        }
        node.setHeap(null);
        node.index = -1;
        return true;
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (((DelayedNode) items[parent]).compareTo(items[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int child = 2 * i + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && ((DelayedNode) items[child + 1]).compareTo(items[child]) < 0) {
                child++;
            }
            if (((DelayedNode) items[i]).compareTo(items[child]) <= 0) {
                return;
            }
            swap(i, child);
            i = child;
        }
    }

    private void swap(int i, int j) {
        Object a = items[i];
        items[i] = items[j];
        items[j] = a;
        ((DelayedNode) items[i]).index = i;
        ((DelayedNode) items[j]).index = j;
    }
}
