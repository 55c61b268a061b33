// Stand-in for Coil's RealImageLoader under its renamed name c5.j_2: loads an image request's data
// (URL through okhttp, content/file Uri, File, byte array, resource id, Bitmap or Drawable), decodes
// it with android.graphics.BitmapFactory, sampled down to the request's size, and keeps the bitmaps
// in a memory cache. URLs are fetched only while c5.a_2.network is on, or from the app's own server (xcp.server). The readable names
// app.imageloader.ImageLoader, app.image.loader.ImageLoaderImpl and app.image.SendCodeContinuation
// are subclasses; every instance is an app.image.SendCodeContinuation, made by c5.a_2.
package c5;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

import app.bitmapcache.MemoryCacheImpl;
import app.image.DataSource;
import app.imageloader.DrawableResult;
import app.imageloader.KeyerRegistry;
import app.image.request.LoadError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class j_2 {
    /** context */
    public final Context a;
    /** memoryCache (an l5.c_2) */
    public final Lazy c;
    public final Lazy memoryCache;
    public final KeyerRegistry components = new KeyerRegistry();
    private final Lazy client = LazyKt.lazy(OkHttpClient::new);

    public j_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.c = this.memoryCache = LazyKt.lazy(() -> new MemoryCacheImpl(
                (int) Math.min(Runtime.getRuntime().maxMemory() / 5, Integer.MAX_VALUE)));
    }

    /** Loads the request on the calling thread: a success result, or an error result. */
    public final n5.k_2 executeBlocking(n5.i_2 request) {
        try {
            l5.c_2 cache = (l5.c_2) memoryCache.getValue();
            String key = request.cacheKey();
            if (request.memoryCachePolicy.a) {
                Bitmap cached = cache.get(key);
                if (cached != null) {
                    return new DrawableResult(new BitmapDrawable(request.context.getResources(), cached), request,
                            DataSource.MEMORY_CACHE, key, null, false, false);
                }
            }
            Object data = request.data;
            if (data instanceof Drawable) {
                return new DrawableResult((Drawable) data, request, DataSource.MEMORY, null, null, false, false);
            }
            Resources resources = request.context.getResources();
            Bitmap bitmap;
            DataSource source;
            if (data instanceof Bitmap) {
                bitmap = (Bitmap) data;
                source = DataSource.MEMORY;
            } else if (data instanceof Integer) {
                // Coil samples resources down to the requested size as well; here they skip decode
                // and load at full size.
                bitmap = BitmapFactory.decodeResource(resources, (Integer) data);
                source = DataSource.DISK;
            } else {
                boolean remote = isRemote(data);
                // Unlike Coil, no disk cache is kept, so every network load downloads again and
                // only the memory cache saves a repeat decode.
                bitmap = decode(remote ? fetch(data.toString()) : read(request.context, data), request.size);
                source = remote ? DataSource.NETWORK : DataSource.DISK;
            }
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap for " + data);
            }
            if (request.memoryCachePolicy.b) {
                cache.set(key, bitmap, Collections.emptyMap());
            }
            return new DrawableResult(new BitmapDrawable(resources, bitmap), request, source, key, null, false, false);
        } catch (Throwable t) {
            // Coil's error result carries the request's error drawable; this stub always passes
            // null.
            return new LoadError(null, request, t);
        }
    }

    private static final java.util.concurrent.ExecutorService EXECUTOR =
            java.util.concurrent.Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "image-loader");
                t.setDaemon(true);
                return t;
            });

    /** enqueue: loads on a background thread and hands the result to onResult on the main thread. */
    public final void enqueue(n5.i_2 request, java.util.function.Consumer<n5.k_2> onResult) {
        // Coil's enqueue delivers to the request's target and returns a Disposable; this stub
        // instead hands the result to a callback and returns nothing, so a load can't be
        // cancelled.
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            n5.k_2 result = executeBlocking(request);
            main.post(() -> onResult.accept(result));
        });
    }

    /** execute: loads on the IO dispatcher. */
    public final Object execute(n5.i_2 request, Continuation<? super n5.k_2> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> executeBlocking(request), continuation);
    }

    private static boolean isRemote(Object data) {
        String text = data instanceof Uri ? data.toString() : data instanceof String ? (String) data : null;
        return text != null && (text.startsWith("http://") || text.startsWith("https://"));
    }

    private byte[] fetch(String url) throws IOException {
        String server = System.getProperty("xcp.server");
        // Coil fetches any http or https URL through OkHttp; this stub refuses it unless
        // c5.a_2.network is on or the URL starts with the xcp.server property, and callers see the
        // refusal as an error result.
        if (!a_2.network && (server == null || !url.startsWith(server))) {
            throw new IOException("Network image loading is off: " + url);
        }
        try (Response response = ((OkHttpClient) client.getValue()).newCall(new Request.Builder().url(url).build())
                .execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + ": " + url);
            }
            return body.bytes();
        }
    }

    private static byte[] read(Context context, Object data) throws IOException {
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        InputStream in;
        if (data instanceof File) {
            in = new FileInputStream((File) data);
        } else {
            Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data));
            if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
                in = new FileInputStream(uri.getPath());
            } else {
                in = context.getContentResolver().openInputStream(uri);
                if (in == null) {
                    throw new IOException("Unable to open " + uri);
                }
            }
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** Decodes, sampled down by powers of two while the image stays at least the requested size. */
    private static Bitmap decode(byte[] bytes, o5.g_2 size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        int width = s5.f_2.d(size.a, o5.f_2.FIT);
        int height = s5.f_2.d(size.b, o5.f_2.FIT);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height
                && width != Integer.MAX_VALUE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }
}
