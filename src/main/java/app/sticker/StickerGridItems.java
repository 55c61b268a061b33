package app.sticker;

import java.util.List;


/**
 * Sticker grid content: one clickable image cell per sticker URL (ItemListContent kind 0); a click sends that sticker.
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
        // each cell is the image tile (ItemListContent kind 0): a click sends that sticker
        y.LazyGridScope.F((y.LazyGridScope) gridScope, stickers.size(),
                new a1.c_2(1390244577, new app.audio.level.ItemListContent(stickers, onClick, 0), true));
        return b8.a0_2.a;
    }
}
