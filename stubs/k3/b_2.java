package k3;

import java.util.concurrent.locks.ReentrantLock;

/** Stands in for Glide's DiskCacheWriteLocker.WriteLock (pooled by k3.c_2): a lock per disk key. */
public final class b_2 {
    public final ReentrantLock lock = new ReentrantLock();
}
