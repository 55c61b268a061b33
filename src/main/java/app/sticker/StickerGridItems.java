package app.sticker;

import java.util.List;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;

/**
 * Sticker grid content: one clickable image cell per sticker URL; a click sends that sticker.
 */
public final class StickerGridItems implements p8.Function1 {
    public final List stickers;
    public final p8.c_2 onClick;
    public final int kind;

    public StickerGridItems(List stickers, p8.c_2 onClick, int kind) {
        this.stickers = stickers;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object gridScope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> cell = (itemScope, index, composer, flags) -> {
            Object sticker = stickers.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0<Object> click = () -> {
                onClick.invoke(sticker);
                return b8.a0_2.a;
            };
            d5.y_2.b(sticker, "表情", EmptyModifierImpl.ONE.k(Semantics.click(click, "button")), b2.i_2.b,
                    (s0.p_2) composer, 0);
            return b8.a0_2.a;
        };
        y.LazyGridScope.F((y.LazyGridScope) gridScope, stickers.size(), new a1.c_2(1390244577, cell, true));
        return b8.a0_2.a;
    }
}
