// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its renamed name i1.c_2: a the draw
// parameters (size, layout direction); a(block) makes the DrawResult of an onDrawBehind block.
// Nothing is drawn.
package i1;

public class c_2 implements y2.b_2 {
    public final n1.b_2 a;

    public c_2(n1.b_2 params) {
        this.a = params;
    }

    /** onDrawBehind(block): the result keeps the block */
    public DrawResult a(kotlin.jvm.functions.Function1 block) {
        return new DrawResult(block);
    }

    @Override
    public float b() {
        return a.b();
    }

    @Override
    public float U() {
        return a.U();
    }

    /** DrawResult */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1 block;

        DrawResult(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
