// Stand-in for androidx.media3.transformer.ProgressHolder: where Transformer.getProgress puts the
// progress, in percent.
package androidx.media3.transformer;

public final class ProgressHolder {
    public int progress;
}
