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
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_AVAILABLE = 2;
    public static final int PROGRESS_STATE_UNAVAILABLE = 3;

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
    private volatile long copied;
    private volatile long total = -1;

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

        /**
         * The MIME type is ignored: the output keeps the source's bytes and format.
         */
        public Builder setVideoMimeType(String mimeType) {
            return this;
        }

        /**
         * The factory is ignored, since nothing is encoded.
         */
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

    /**
     * Nothing checks the thread or an export already running, where the library throws; a second
     * call starts another copy.
     */
    public void start(EditedMediaItem item, String path) {
        Composition composition = new Composition(item);
        worker = new Thread(() -> {
            try (InputStream in = open(item.mediaItem.uri); OutputStream out = new FileOutputStream(path)) {
                total = length(item.mediaItem.uri);
                byte[] buffer = new byte[64 * 1024];
                long size = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    if (Thread.currentThread().isInterrupted()) {
                        return;
                    }
                    out.write(buffer, 0, n);
                    size += n;
                    copied = size;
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

    /** getProgress(holder): the share of the source copied, while the source's length is known. */
    public int getProgress(ProgressHolder holder) {
        if (worker == null) {
            return PROGRESS_STATE_NOT_STARTED;
        }
        // There is no waiting state here, unlike the library: an unknown source length reports
        // unavailable.
        if (total <= 0) {
            return PROGRESS_STATE_UNAVAILABLE;
        }
        holder.progress = (int) Math.min(100, copied * 100 / total);
        return PROGRESS_STATE_AVAILABLE;
    }

    private long length(Uri uri) {
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return new java.io.File(uri.getPath()).length();
        }
        try (android.content.res.AssetFileDescriptor fd = context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
            return fd == null ? -1 : fd.getLength();
        } catch (Exception e) {
            return -1;
        }
    }

    public void cancel() {
        Thread running = worker;
        if (running != null) {
            running.interrupt();
        }
    }
}
