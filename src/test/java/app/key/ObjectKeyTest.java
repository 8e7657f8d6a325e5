/*
 * Checks ObjectKey's two identities: equals and hashCode follow the wrapped object, while the disk
 * cache key depends only on its string form. diskKey hashes whatever bytes a Glide Key writes
 * through updateDiskCacheKey, so equal digests mean equal written bytes.
 */
package app.key;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The image cache keys: equality follows the object, the disk key only its string. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ObjectKeyTest {

    private static byte[] diskKey(com.bumptech.glide.load.Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void equalStringsShareADiskKeyWhileTheKeysDiffer() throws Exception {
        // 42 and "42" are unequal objects that print the same, so their keys differ while their
        // digests match.
        ObjectKey number = new ObjectKey(42);
        ObjectKey text = new ObjectKey("42");
        assertEquals(new ObjectKey(42), number);
        assertEquals(new ObjectKey(42).hashCode(), number.hashCode());
        assertNotEquals(text, number);
        assertArrayEquals(diskKey(text), diskKey(number));
        // The empty signature writes nothing, as an empty string does.
        assertArrayEquals(diskKey(new ObjectKey("")), diskKey(EmptySignature.INSTANCE));
    }

    @Test(expected = NullPointerException.class)
    public void rejectsNull() {
        new ObjectKey(null);
    }
}
