package f3;

import java.security.MessageDigest;

/**
 * Stands in for Glide's Key under R8's name: a cache key that writes itself into a disk cache key
 * digest. com.bumptech.glide.load.Key extends it, so every Key passes as f3.d_2.
 */
public interface d_2 {
    void updateDiskCacheKey(MessageDigest messageDigest);
}
