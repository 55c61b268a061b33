package a7;

import java.util.List;

/**
 * Content of a small avatar stack (at most two images): each picked image shown side by side.
 */
public final class e1_2 implements p8.Function3 {
    public final List images;
    public final int kind;

    public e1_2(List images, int kind) {
        this.images = images;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        for (Object image : images) {
            d5.y_2.b(((app.chat.ui2.e_2) image).a, "图片", standin.compose.EmptyModifierImpl.ONE, b2.i_2.a, c, 0);
        }
        return b8.a0_2.a;
    }
}
