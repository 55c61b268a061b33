package app.login;

import java.io.File;

/**
 * The cache directory of an image source (kind 3): the context's cache directory, made when it is
 * missing.
 */
public final class d_2 implements functions.Function0 {
    public final android.content.Context context;
    public final int kind;

    public d_2(Object context, int kind) {
        this.context = (android.content.Context) context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        File cacheDir = this.context.getCacheDir();
        if (cacheDir == null) {
            throw new IllegalStateException("cacheDir == null");
        }
        cacheDir.mkdirs();
        return cacheDir;
    }
}
