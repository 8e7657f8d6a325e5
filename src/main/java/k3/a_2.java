/*
 * Interface keyed by f3.d_2: e maps a key to a File, and g accepts an E4.e_2 value for a key.
 */
package k3;

import java.io.File;

public interface a_2 {
   File e(f3.d_2 key);

   void g(f3.d_2 key, E4.e_2 value);
}
