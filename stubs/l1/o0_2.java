// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GraphicsLayerScope) under
// its renamed name l1.o0_2: the layer properties a graphicsLayer block sets. Nothing is drawn.
package l1;

public class o0_2 {
    /** mutatedFields */
    public int a;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    /** transformOrigin (TransformOrigin.Center) */
    public long transformOrigin = m0.i(0.5f, 0.5f);
    /** compositingStrategy */
    public int o;
    /** size (packed Size) */
    public long p = k1.f_2.UNSPECIFIED;

    /** scaleX */
    public void e(float v) {
        a |= 1;
        scaleX = v;
    }

    /** scaleY */
    public void f(float v) {
        a |= 2;
        scaleY = v;
    }

    /** translationX */
    public void n(float v) {
        a |= 8;
        translationX = v;
    }

    /** translationY */
    public void o(float v) {
        a |= 16;
        translationY = v;
    }

    /** transformOrigin */
    public void l(long v) {
        a |= 4096;
        transformOrigin = v;
    }

    public void setAlpha(float v) {
        a |= 4;
        alpha = v;
    }

    public void setRotationZ(float v) {
        a |= 256;
        rotationZ = v;
    }
}
