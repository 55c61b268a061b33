package app.media;

import androidx.media3.transformer.Transformer;

/** Cancels a running transformation (posted to the main thread when the call it serves is cancelled). */
public final class TransformerCancelTask implements Runnable {
    public final b9.w_2 scope;
    public final Transformer transformer;

    public TransformerCancelTask(b9.w_2 scope, Transformer transformer) {
        this.scope = scope;
        this.transformer = transformer;
    }

    @Override
    public void run() {
        transformer.cancel();
    }
}
