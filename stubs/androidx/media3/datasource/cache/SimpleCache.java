// Stand-in for androidx.media3.datasource.cache.SimpleCache: a media cache directory.
package androidx.media3.datasource.cache;

import java.io.File;

public final class SimpleCache {
    public final File cacheDir;

    public SimpleCache(File cacheDir) {
        this.cacheDir = cacheDir;
        cacheDir.mkdirs();
    }

    public void release() {
    }
}
