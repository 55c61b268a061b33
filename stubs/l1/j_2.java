// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under its renamed name l1.j_2.
package l1;

/** A path kept as an android.graphics.Path (nothing draws it). */
public class j_2 {
    public final android.graphics.Path internalPath = new android.graphics.Path();
    /** The android.graphics.Path under its renamed field name. */
    public final android.graphics.Path a = internalPath;

    /** lineTo under its renamed name. */
    public void d(float x, float y) {
        lineTo(x, y);
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void close() {
        internalPath.close();
    }

    public void reset() {
        internalPath.reset();
    }
}
