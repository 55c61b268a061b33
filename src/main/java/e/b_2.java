/*
 * Takes a platform BackEvent and copies it, through the a_2 helper, into four final fields: a is
 * touch X, b is touch Y, c is progress and d is the swipe edge. toString prints the four values
 * under the BackEventCompat label.
 */
package e;

import android.window.BackEvent;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public b_2(BackEvent event) {
        a_2 helper = a_2.a;
        float touchX = helper.d(event);
        float touchY = helper.e(event);
        float progress = helper.b(event);
        int swipeEdge = helper.c(event);
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }

    @Override
    public final String toString() {
        return androidx.media3.effect.h0_2.h(new StringBuilder("BackEventCompat{touchX=").append(a).append(", touchY=")
                .append(b).append(", progress=").append(c).append(", swipeEdge="), d, '}');
    }
}
