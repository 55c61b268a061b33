/*
 * Chooses at class-load time how atomic updates to two volatile fields are performed and shares
 * that choice through one static helper. It first tries field updaters bound to the fields by
 * name; if building them throws, it falls back to a synchronized implementation and logs the
 * failure at severe level.
 */
package app.tasks;

import app.ui2.ScreenComposables;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

public abstract class SafeAtomicHelper extends Invokable {
    public static final LazyLogger LOGGER = new LazyLogger(SafeAtomicHelper.class);
    /**
     * Assigned once in the static block; both the updater and the fallback implementation are
     * reached through this field.
     */
    public static final ScreenComposables HELPER;

    // Both fields are looked up by name through the field updaters below.
    public volatile Set h;

    /**
     * Field updaters require the target field to be volatile, and the int updater needs an int
     * field, so changing either modifier or type makes the lookup throw and forces the fallback.
     */
    public volatile int i;

    static {
        Throwable th;
        ScreenComposables screenComposables;
        try {
            screenComposables = new AtomicUpdaterAccess(
                    AtomicReferenceFieldUpdater.newUpdater(
                            SafeAtomicHelper.class, Set.class,
                            "h"),
                    AtomicIntegerFieldUpdater.newUpdater(
                            SafeAtomicHelper.class, "i"));
            th = null;
        } catch (Throwable th2) {
            th = th2;
            screenComposables = new SynchronizedAccess();
        }
        HELPER = screenComposables;
        // The failure is kept and logged only after HELPER is assigned, so the helper is in place
        // even if logging throws.
        if (th != null) {
            LOGGER.getLogger().log(Level.SEVERE, "SafeAtomicHelper is broken!", th);
        }
    }
}
