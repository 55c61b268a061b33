// Stand-in for androidx.compose.animation.ContentTransform under its renamed name p.v_2.
package p;

public class v_2 {
    public final i0_2 a;
    public final j0 b;
    public final standin.material.FloatState c;
    public final p0_2 d;

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform). */
    public v_2(i0_2 targetContentEnter, j0 initialContentExit, float targetContentZIndex, p0_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = new standin.material.FloatState(targetContentZIndex);
        this.d = sizeTransform;
    }
}
