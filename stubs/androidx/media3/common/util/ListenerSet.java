// Stand-in for androidx.media3.common.util.ListenerSet: a = hand an event to each listener still held.
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }

    public static final class ListenerHolder {
        public final Object listener;
        public boolean released;

        public ListenerHolder(Object listener) {
            this.listener = listener;
        }

        /**
         * eventFlag is ignored; the library's holder records it for its iteration-finished event.
         */
        public void invoke(int eventFlag, Event event) {
            if (!released) {
                event.invoke(listener);
            }
        }
    }

    private ListenerSet() {
    }

    public static void a(CopyOnWriteArraySet<?> listeners, int eventFlag, Event event) {
        for (Object holder : listeners) {
            ((ListenerHolder) holder).invoke(eventFlag, event);
        }
    }
}
