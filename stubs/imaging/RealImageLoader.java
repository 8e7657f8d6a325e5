package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.key.ObjectKey;
import disk.DiskCache;
import imagerequest.FetchRequestBuilder;
import images.ImageFetcher;
import kotlin.Lazy;
import kotlin.LazyKt;
import memory.MemoryCache;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stands in for coil's RealImageLoader: fetches the URL it is given with OkHttp on a background
 * executor, keeps the bytes in the disk cache and the decoded image in the memory cache (both keyed
 * by the URL's ObjectKey), and hands the image to the request's target on the main thread.
 */
public final class RealImageLoader implements N2.m_2 {
    public final Context context;
    public final Lazy<MemoryCache> memoryCacheLazy;
    public final Lazy<DiskCache> diskCacheLazy;
    private final okhttp3.OkHttpClient client = new B6.x_2(new B6.w_2());
    private final ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler main = new Handler(Looper.getMainLooper());

    public RealImageLoader(Context context) {
        this.context = context;
        this.memoryCacheLazy = LazyKt.lazy(() -> new MemoryCache(Runtime.getRuntime().maxMemory() / 8));
        this.diskCacheLazy = LazyKt.lazy(() -> new DiskCache(new File(context.getCacheDir(), "image_cache")));
    }

    @Override
    public void enqueue(FetchRequestBuilder.Request request) {
        // Coil reports a request with no data as an error to the target's onError. This stub
        // returns here instead, so the target gets no callback at all.
        if (request.data == null) {
            return;
        }
        ObjectKey key = new ObjectKey(request.data.toString());
        executor.execute(() -> {
            try {
                Bitmap bitmap = load(key, request.data.toString());
                main.post(() -> deliver(request, bitmap));
            } catch (Throwable error) {
                main.post(() -> {
                    if (request.target != null) {
                        request.target.onError(error);
                    }
                });
            }
        });
    }

    private Bitmap load(ObjectKey key, String url) throws IOException {
        MemoryCache memory = memoryCacheLazy.getValue();
        BitmapResource cached = (BitmapResource) memory.strongCache.get(key);
        if (cached != null) {
            return cached.bitmap;
        }
        WeakReference<Object> weak = memory.weakCache.get(key);
        Object weakBitmap = weak == null ? null : weak.get();
        if (weakBitmap != null) {
            memory.strongCache.put(key, new BitmapResource((Bitmap) weakBitmap));
            return (Bitmap) weakBitmap;
        }
        DiskCache disk = diskCacheLazy.getValue();
        File file = disk.e(key);
        if (file == null) {
            byte[] bytes = fetch(url);
            disk.g(key, target -> {
                try (FileOutputStream out = new FileOutputStream(target)) {
                    out.write(bytes);
                    return true;
                } catch (IOException e) {
                    return false;
                }
            });
            file = disk.e(key);
            if (file == null) {
                return decode(bytes);
            }
        }
        // Coil samples the image down to the size it resolves for the target. This stub decodes
        // the whole image at full size, and that full-size bitmap is also what goes into the
        // memory cache.
        Bitmap bitmap = decode(Files.readAllBytes(file.toPath()));
        memory.strongCache.put(key, new BitmapResource(bitmap));
        memory.weakCache.put(key, new WeakReference<>(bitmap));
        return bitmap;
    }

    private byte[] fetch(String url) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " loading " + url);
            }
            return response.body().bytes();
        }
    }

    private static Bitmap decode(byte[] bytes) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Not an image");
        }
        return bitmap;
    }

    private void deliver(FetchRequestBuilder.Request request, Bitmap bitmap) {
        if (request.target == null) {
            return;
        }
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        if (request.transition != null) {
            request.transition.transition(request.target, drawable);
        } else {
            request.target.onSuccess(drawable);
        }
    }

    /** A decoded image in the memory cache, sized in bytes; an evicted one stays with its views. */
    static final class BitmapResource implements i3.y_2 {
        final Bitmap bitmap;

        BitmapResource(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public int a() {
            return bitmap.getAllocationByteCount();
        }

        @Override
        public void recycle() {
        }
    }
}
