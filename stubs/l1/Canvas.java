// Stand-in for androidx.compose.ui.graphics.Canvas under the alias l1.Canvas.
package l1;

/** A canvas: save/restore count kept, drawing goes to an android.graphics.Canvas when one is set. */
public interface Canvas {
    void save();

    void restore();

    /** the android.graphics.Canvas behind this canvas (a recording one when none was given) */
    android.graphics.Canvas nativeCanvas();

    /** save() under its renamed name */
    default void k() {
        save();
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    default void o(float left, float top, float right, float bottom, int clipOp) {
        nativeCanvas().clipRect(left, top, right, bottom);
    }

    /** translate (the draw transform of a draw context) */
    default void translate(float dx, float dy) {
        nativeCanvas().translate(dx, dy);
    }

    /** scale(scaleX, scaleY) */
    default void scale(float sx, float sy) {
        nativeCanvas().scale(sx, sy);
    }

    /** rotate(degrees) */
    default void rotate(float degrees) {
        nativeCanvas().rotate(degrees);
    }

    /** An AndroidCanvas over a canvas of its own. */
    final class Recording implements Canvas {
        private final android.graphics.Canvas canvas = new android.graphics.Canvas();

        @Override
        public void save() {
            canvas.save();
        }

        @Override
        public void restore() {
            canvas.restore();
        }

        @Override
        public android.graphics.Canvas nativeCanvas() {
            return canvas;
        }
    }
}
