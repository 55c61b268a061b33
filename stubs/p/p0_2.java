// Stand-in for androidx.compose.animation.SizeTransform under its renamed name p.p0_2: a = the
// sizeAnimationSpec (initialSize, targetSize) -> FiniteAnimationSpec, clip = whether content is clipped.
package p;

public class p0_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final boolean clip;

    public p0_2(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.a = sizeAnimationSpec;
    }
}
