// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener and its EventDispatcher (c = tell
// a listener that a DRM session was acquired in the given state).
package androidx.media3.exoplayer.drm;

public interface DrmSessionEventListener {
    default void onDrmSessionAcquired(int windowIndex, Object mediaPeriodId, int state) {
    }

    final class EventDispatcher {
        public final int windowIndex;
        public final Object mediaPeriodId;

        public EventDispatcher(int windowIndex, Object mediaPeriodId) {
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }

        public static void c(EventDispatcher dispatcher, DrmSessionEventListener listener, int state) {
            listener.onDrmSessionAcquired(dispatcher.windowIndex, dispatcher.mediaPeriodId, state);
        }
    }
}
