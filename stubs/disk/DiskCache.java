package disk;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stands in for coil's DiskCache: one file per key under the app's cache directory, named by the
 * SHA-256 of the key's disk cache key (Glide's DiskCache interface of the first commit, k3.a_2).
 */
public final class DiskCache implements k3.a_2 {
    public final File directory;

    public DiskCache(File directory) {
        this.directory = directory;
    }

    @Override
    public File e(f3.d_2 key) {
        File file = new File(directory, name(key));
        return file.isFile() ? file : null;
    }

    @Override
    public void g(f3.d_2 key, E4.e_2 writer) {
        directory.mkdirs();
        File file = new File(directory, name(key));
        File tmp = new File(directory, file.getName() + ".tmp");
        if (writer.write(tmp) && tmp.renameTo(file)) {
            return;
        }
        tmp.delete();
    }

    public void clear() {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    static String name(f3.d_2 key) {
        k3.f_2 digest;
        try {
            digest = new k3.f_2(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        key.updateDiskCacheKey(digest.m);
        byte[] bytes = digest.m.digest();
        char[] hex = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            hex[i * 2] = C3.o_2.a[(bytes[i] >> 4) & 0xf];
            hex[i * 2 + 1] = C3.o_2.a[bytes[i] & 0xf];
        }
        return new String(hex);
    }
}
