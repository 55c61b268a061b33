// Stand-in for Coil's coil.request.ImageRequest.Builder under its renamed name n5.h_2 (c = data,
// b = memoryCacheKey, a = build). coil.request.ImageRequest.Builder is the readable subclass.
package n5;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

import app.image.size.PrecisionMode;

public class h_2 {
    public final Context context;
    /** data */
    public Object c;
    public Object memoryCacheKey;
    public b_2 memoryCachePolicy = b_2.ENABLED;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public o5.h_2 sizeResolver;
    public o5.f_2 scale;
    public PrecisionMode precision;
    public boolean allowHardware = true;
    public List transformations = Collections.emptyList();
    public o_2 parameters = o_2.EMPTY;
    public Object target;
    /** Values worked out from the others; cleared when those change. */
    public Object cachedLifecycle;
    public Object cachedSizeResolver;
    public Object cachedScale;

    public h_2(Context context) {
        this.context = context;
    }

    /** A builder holding the values of the request. */
    public h_2(i_2 request) {
        this.context = request.context;
        this.c = request.data;
        this.memoryCacheKey = request.memoryCacheKey;
        this.memoryCachePolicy = request.memoryCachePolicy;
        this.config = request.config;
        this.sizeResolver = request.defined.sizeResolver;
        this.scale = request.defined.scale;
        this.precision = request.defined.precision;
        this.allowHardware = request.allowHardware;
        this.transformations = request.transformations;
        this.parameters = request.parameters;
        this.target = request.target;
    }

    /** memoryCacheKey */
    public final h_2 b(String key) {
        this.memoryCacheKey = key;
        return this;
    }

    /** build */
    public final i_2 a() {
        return new coil.request.ImageRequest(this);
    }
}
