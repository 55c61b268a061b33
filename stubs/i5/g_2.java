// Stand-in for Coil's EngineInterceptor under the renamed name i5.g_2: runs the loader's fetch and
// decode for a request (a, b), with the system callbacks (b) that watch memory pressure for the
// loader held in d.
package i5;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

import app.image.request.LoadError;

public class g_2 {
    public final Callbacks b;
    public final Holder d;

    public g_2(c5.j_2 loader) {
        this.b = new Callbacks(loader);
        this.d = new Holder(loader);
    }

    /** The image loader an interceptor runs for. */
    public static final class Holder {
        public final c5.j_2 a;

        Holder(c5.j_2 loader) {
            this.a = loader;
        }
    }

    /** SystemCallbacks: a = the loader, b = the context registered with (null until then). */
    public static final class Callbacks implements ComponentCallbacks2 {
        public final WeakReference<c5.j_2> a;
        public Context b;

        Callbacks(c5.j_2 loader) {
            this.a = new WeakReference<>(loader);
        }

        /** shutdown: stops watching. */
        public synchronized void b() {
            if (b != null) {
                b.unregisterComponentCallbacks(this);
                b = null;
            }
        }

        @Override
        public void onTrimMemory(int level) {
            c5.j_2 loader = a.get();
            if (loader == null) {
                b();
            } else if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
                ((l5.c_2) loader.memoryCache.getValue()).strongCache.clear();
            }
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
        }

        @Override
        public void onLowMemory() {
            onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        }
    }

    /** execute with the fetched data: the decoded result. */
    public static a_2 a(g_2 interceptor, h5.m_2 fetchResult, c5.b_2 components, n5.i_2 request, Object data,
            n5.m_2 options, c5.c_2 listener) {
        return run(interceptor, request);
    }

    /** execute: fetches and decodes the data of the request. */
    public static a_2 b(g_2 interceptor, n5.i_2 request, Object data, n5.m_2 options, c5.c_2 listener) {
        return run(interceptor, request);
    }

    private static a_2 run(g_2 interceptor, n5.i_2 request) {
        n5.k_2 result = interceptor.d.a.executeBlocking(request);
        if (result instanceof LoadError) {
            Throwable t = ((LoadError) result).throwable;
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
        n5.p_2 success = (n5.p_2) result;
        return new a_2(success.a, success.f, success.c, success.e);
    }
}
