// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its renamed name l1.e_2.
package l1;

public class e_2 {
    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas getNativeCanvas(Canvas canvas) {
        return canvas.nativeCanvas();
    }
}
