// Stand-in for androidx.compose.ui.graphics.GraphicsContext (the value of LocalGraphicsContext) under its renamed name l1.c0_2.
package l1;

public class c0_2 {
    /** createGraphicsLayer: a layer scope whose properties are kept (nothing is drawn) */
    public o0_2 a() {
        return new o0_2();
    }
}
