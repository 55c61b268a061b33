package app.audio.level;

import java.util.List;

/** Keys of the image viewer's pages (kind 0): the page's position with its image address. */
public final class ReaderViewModel implements p8.Function1 {
    public final List images;
    public final int kind;

    public ReaderViewModel(List images, int kind) {
        this.images = images;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        int index = ((Number) page).intValue();
        return index + ":" + this.images.get(index);
    }
}
