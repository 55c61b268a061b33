/*
 * Bridges a media3 Transformer export to a waiting continuation by resuming it with a Boolean
 * outcome: TRUE from onCompleted and FALSE from onError. Both callbacks first pass each argument
 * to k_2.f along with its parameter name.
 */
package app.alert;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.Transformer;

import b9.h_2;
import q8.k_2;

public final class ExportListener implements Transformer.Listener {
    public final h_2 continuation;

    public ExportListener(h_2 continuation) {
        this.continuation = continuation;
    }

    @Override // androidx.media3.transformer.Transformer.Listener
    public void onCompleted(Composition composition, ExportResult exportResult) {
        k_2.f(composition, "composition");
        k_2.f(exportResult, "exportResult");
        // The result is delivered only when continuation.w() returns true; otherwise it is
        // dropped.
        if (this.continuation.w()) {
            this.continuation.resumeWith(Boolean.TRUE);
        }
    }

    @Override // androidx.media3.transformer.Transformer.Listener
    public void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        k_2.f(composition, "composition");
        k_2.f(exportResult, "exportResult");
        k_2.f(exportException, "exportException");
        // exportException is not forwarded, so the caller learns only that the export failed, not
        // why.
        if (this.continuation.w()) {
            this.continuation.resumeWith(Boolean.FALSE);
        }
    }
}
