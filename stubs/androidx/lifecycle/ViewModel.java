// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel). One class holds the behaviour of
// every view-model name: w0_2, a_2 (AndroidViewModel renamed) and AndroidViewModel extend it in that
// order, so any view model is all of them. d() is the renamed onCleared that the code overrides.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    /** onCleared: runs once when the owning store clears this view model. */
    public void d() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyed) {
            old = keyed.put(key, closeable);
        }
        close(old);
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (keyed) {
            closeables.add(closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyed) {
            return (T) keyed.get(key);
        }
    }

    /** ViewModel.clear (internal in the library): closes what was added, then calls onCleared. */
    public final void clear$lifecycle_viewmodel_release() {
        cleared = true;
        List<AutoCloseable> all;
        synchronized (keyed) {
            all = new ArrayList<>(keyed.values());
            all.addAll(closeables);
            keyed.clear();
            closeables.clear();
        }
        for (AutoCloseable closeable : all) {
            close(closeable);
        }
        d();
    }

    private static void close(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
