package app.audio.level;

import java.util.List;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;

/**
 * One page of the full-screen image viewer: the image of that page, fitted; a tap closes the viewer.
 */
public final class ImagePageContent implements p8.Function4 {
    public final List images;
    public final p8.a_2 onClose;
    public final int kind;

    public ImagePageContent(List images, p8.a_2 onClose, int kind) {
        this.images = images;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object g(Object pagerScope, Object page, Object composer, Object changed) {
        Object image = images.get(((Number) page).intValue());
        e1.q_2 modifier = EmptyModifierImpl.ONE.k(androidx.compose.foundation.layout.d_2.c)
                .k(Semantics.click(onClose, null));
        d5.y_2.b(image, "图片", modifier, b2.i_2.b, (s0.p_2) composer, 0);
        return b8.a0_2.a;
    }
}
