// Stand-in for androidx.media3.transformer.Composition: what an export was made from.
package androidx.media3.transformer;

public final class Composition {
    public final EditedMediaItem item;

    public Composition(EditedMediaItem item) {
        this.item = item;
    }
}
