/*
 * Subclass of C3.k_2 keyed by f3.d_2 that holds i3.y_2 resources. Sizes come from b, and resources
 * are passed on through c.
 */
package k3;

import C3.k_2;
import i3.l;
import i3.y_2;

public final class d_2 extends k_2 {

    public l p;

    public d_2(long size, int i) {
        super(size, i);
    }

    public final int b(Object obj) {
        y_2 resource = (y_2) obj;
        // A null resource counts as size 1; any other resource reports its own a().
        if (resource == null) {
            return 1;
        }
        return resource.a();
    }

    public final void c(Object obj, Object obj2) {
        f3.d_2 key = (f3.d_2) obj;
        y_2 resource = (y_2) obj2;
        l owner = this.p;
        // Nothing is passed on while p is unset or when the resource is null.
        if (owner != null && resource != null) {
            owner.e.e(resource, true);
        }
    }
}
