// Stand-in for Coil's coil.drawable.MovieDrawable under its renamed name g5.a_2: draws the current
// frame of a GIF movie scaled into its bounds (q = repeat count, r = animated transformation,
// s = pixel opacity, t = whether the software layer is scaled).
package g5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Each draw shows the frame for the time elapsed since construction, looping forever. Unlike Coil,
 * there is no start or stop, and q, r and t are never read.
 */
public final class a_2 extends Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final o5.f_2 scale;
    public int q = -1;
    public Object r;
    public q5.a_2 s = q5.a_2.UNCHANGED;
    public boolean t;
    private final long start = SystemClock.uptimeMillis();

    public a_2(Movie movie, Bitmap.Config config, o5.f_2 scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        int duration = movie.duration();
        movie.setTime(duration > 0 ? (int) ((SystemClock.uptimeMillis() - start) % duration) : 0);
        Rect bounds = getBounds();
        float sx = bounds.width() / (float) movie.width();
        float sy = bounds.height() / (float) movie.height();
        float s = scale == o5.f_2.FIT ? Math.min(sx, sy) : Math.max(sx, sy);
        int save = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(s, s);
        movie.draw(canvas, 0f, 0f);
        canvas.restoreToCount(save);
    }

    /**
     * This is empty here, unlike Coil, which applies the alpha to its paint.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return s == q5.a_2.OPAQUE || (s == q5.a_2.UNCHANGED && movie.isOpaque())
                ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }
}
