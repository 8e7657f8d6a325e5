/*
 * Pool of b_2 objects held in an ArrayDeque, with every access synchronized on the deque.
 */
package k3;

import C3.o_2;

import java.util.ArrayDeque;

public final class c_2 {

    public final ArrayDeque a;

    public c_2(int kind) {
        // Kind 1 starts with an initial capacity of 0; any other kind uses ArrayDeque's default.
        switch (kind) {
            case 1:
                char[] chars = o_2.a;
                this.a = new ArrayDeque(0);
                return;
            default:
                this.a = new ArrayDeque();
                return;
        }
    }

    public b_2 a() {
        b_2 item;
        synchronized (this.a) {
            item = (b_2) this.a.poll();
        }
        // An empty pool never fails; a new b_2 is made instead.
        return item != null ? item : new b_2();
    }

    public void b(b_2 item) {
        synchronized (this.a) {
            // At most 10 items are kept, so an item returned while 10 are already held is dropped.
            if (this.a.size() < 10) {
                this.a.offer(item);
            }
        }
    }

    public void c(e3.c_2 entry) {
        // The entry's b and c references are cleared before it is queued, and this path has no
        // size cap.
        entry.b = null;
        entry.c = null;
        synchronized (this.a) {
            this.a.offer(entry);
        }
    }
}
