// Stand-in for Coil's coil.request.ImageRequest under its renamed name n5.i_2: what to load and how.
// The readable names app.imageloader.ImageRequest, request.ImageRequest,
// app.image.request.LoadRequest and coil.request.ImageRequest are subclasses; every instance is a
// coil.request.ImageRequest, made by n5.h_2.
package n5;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import app.image.size.PrecisionMode;

public class i_2 {
    /** context */
    public final Context a;
    public final Context context;
    /** data (the model: URL string, Uri, File, byte[], resource id, Bitmap or Drawable) */
    public final Object b;
    public final Object data;
    /** memoryCacheKey (a String, or an app.bitmapcache.CacheKey) */
    public final Object memoryCacheKey;
    /** memoryCachePolicy */
    public final b_2 o;
    public final b_2 memoryCachePolicy;
    public final Bitmap.Config config;
    public final o5.g_2 size;
    public final o5.h_2 sizeResolver;
    public final o5.f_2 scale;
    public final PrecisionMode precision;
    public final boolean allowHardware;
    public final List transformations;
    public final o_2 parameters;
    /** Target that gets the loaded drawable (a Function1, or null). */
    public final Object target;
    /** What the caller set itself (sizeResolver, scale, precision), before defaults. */
    public final Defined defined;

    protected i_2(h_2 builder) {
        this.a = this.context = builder.context;
        this.b = this.data = builder.c;
        this.memoryCacheKey = builder.memoryCacheKey;
        this.o = this.memoryCachePolicy = builder.memoryCachePolicy;
        this.config = builder.config;
        this.sizeResolver = builder.sizeResolver;
        this.size = builder.sizeResolver != null ? builder.sizeResolver.size() : o5.g_2.c;
        this.scale = builder.scale != null ? builder.scale : o5.f_2.FIT;
        this.precision = builder.precision != null ? builder.precision : PrecisionMode.AUTOMATIC;
        this.allowHardware = builder.allowHardware;
        this.transformations = builder.transformations;
        this.parameters = builder.parameters;
        this.target = builder.target;
        this.defined = new Defined(builder.sizeResolver, builder.scale, builder.precision);
    }

    public static final class Defined {
        public final o5.h_2 sizeResolver;
        public final o5.f_2 scale;
        public final PrecisionMode precision;

        Defined(o5.h_2 sizeResolver, o5.f_2 scale, PrecisionMode precision) {
            this.sizeResolver = sizeResolver;
            this.scale = scale;
            this.precision = precision;
        }
    }

    /** The key of this request in the memory cache. */
    public final String cacheKey() {
        return memoryCacheKey != null ? memoryCacheKey.toString() : String.valueOf(data) + "|" + size;
    }
}
