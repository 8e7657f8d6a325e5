/*
 * Image transformation that returns the resource unchanged and adds nothing to the disk cache key,
 * shared as the single INSTANCE.
 */
package app.transform;

import android.content.Context;

import f3.Transformation;

import i3.Resource;

import java.security.MessageDigest;

public final class IdentityTransform implements Transformation {

    public static final IdentityTransform INSTANCE = new IdentityTransform();

    @Override
    public Resource transform(Context context, Resource resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
