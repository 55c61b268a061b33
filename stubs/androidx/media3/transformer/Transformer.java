// Stand-in for androidx.media3.transformer.Transformer without codecs: start() copies the source
// media unchanged to the output path on a worker thread, then tells the listeners (on the thread that
// built the Transformer) that the export completed, or failed if the source could not be read.
package androidx.media3.transformer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class Transformer {
    public interface Listener {
        default void onCompleted(Composition composition, ExportResult exportResult) {
        }

        default void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    private final Context context;
    private final List<Listener> listeners;
    private final Handler handler;
    private volatile Thread worker;

    private Transformer(Context context, List<Listener> listeners) {
        this.context = context;
        this.listeners = listeners;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public static final class Builder {
        private final Context context;
        private final List<Listener> listeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setVideoMimeType(String mimeType) {
            return this;
        }

        public Builder setEncoderFactory(DefaultEncoderFactory factory) {
            return this;
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            return new Transformer(context, new ArrayList<>(listeners));
        }
    }

    public void start(EditedMediaItem item, String path) {
        Composition composition = new Composition(item);
        worker = new Thread(() -> {
            try (InputStream in = open(item.mediaItem.uri); OutputStream out = new FileOutputStream(path)) {
                byte[] buffer = new byte[64 * 1024];
                long size = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    if (Thread.currentThread().isInterrupted()) {
                        return;
                    }
                    out.write(buffer, 0, n);
                    size += n;
                }
                ExportResult result = new ExportResult(size);
                handler.post(() -> {
                    for (Listener l : listeners) {
                        l.onCompleted(composition, result);
                    }
                });
            } catch (Exception e) {
                ExportException error = new ExportException("Export failed", e);
                handler.post(() -> {
                    for (Listener l : listeners) {
                        l.onError(composition, new ExportResult(0), error);
                    }
                });
            }
        }, "Transformer");
        worker.start();
    }

    private InputStream open(Uri uri) throws Exception {
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return new FileInputStream(uri.getPath());
        }
        return context.getContentResolver().openInputStream(uri);
    }

    public void cancel() {
        Thread running = worker;
        if (running != null) {
            running.interrupt();
        }
    }
}
