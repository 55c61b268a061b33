// Stand-in for androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView: b = the texture the
// view renders into became available: a Surface is made on it and handed to the listeners.
package androidx.media3.exoplayer.video.spherical;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SphericalGLSurfaceView extends GLSurfaceView {
    public interface VideoSurfaceListener {
        void onVideoSurfaceCreated(Surface surface);
    }

    private final CopyOnWriteArrayList<VideoSurfaceListener> listeners = new CopyOnWriteArrayList<>();
    private SurfaceTexture surfaceTexture;
    private Surface surface;

    public SphericalGLSurfaceView(Context context) {
        super(context);
    }

    public void addVideoSurfaceListener(VideoSurfaceListener listener) {
        listeners.add(listener);
    }

    /**
     * Listeners are called at once on the calling thread, where the library posts this step to the
     * main thread.
     */
    public static void b(SphericalGLSurfaceView view, SurfaceTexture texture) {
        SurfaceTexture old = view.surfaceTexture;
        Surface oldSurface = view.surface;
        view.surfaceTexture = texture;
        view.surface = new Surface(texture);
        for (VideoSurfaceListener listener : view.listeners) {
            listener.onVideoSurfaceCreated(view.surface);
        }
        if (old != null) {
            old.release();
        }
        if (oldSurface != null) {
            oldSurface.release();
        }
    }
}
