// Stand-in for androidx.media3.transformer.ExportResult: the size of what was written.
package androidx.media3.transformer;

public final class ExportResult {
    public final long fileSizeBytes;

    public ExportResult(long fileSizeBytes) {
        this.fileSizeBytes = fileSizeBytes;
    }
}
