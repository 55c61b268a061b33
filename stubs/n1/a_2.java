// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the canvas, size and clip
// transform of a CanvasDrawScope) under the renamed name n1.a_2.
package n1;

public class a_2 {
    /** the graphics layer (or canvas holder) the context draws into */
    public Object b;
    private l1.Canvas canvas = new l1.Canvas.Recording();
    private long size;

    /** canvas */
    public l1.Canvas k() {
        return canvas;
    }

    public void setCanvas(l1.Canvas canvas) {
        this.canvas = canvas;
    }

    /** size */
    public long g() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** the size saved before a clip, restored by e2.n0_2.x */
    public long q() {
        return size;
    }
}
