// Stand-in for androidx.activity.OnBackPressedDispatcher under its renamed name e.e0_2 (the activity
// hands out activity.BackDispatcher, which extends it): b = the callbacks in the order added, c = the
// callback whose back gesture is in progress, e() = updateEnabledCallbacks. A back press goes to the
// last enabled callback, or to the fallback (the activity's own back) when none is enabled.
package e;

import java.util.ListIterator;

public class e0_2 {
    public final c8.j_2 b = new c8.j_2();
    public v_2 c;
    private final Runnable fallbackOnBackPressed;
    private boolean hasEnabledCallbacks;

    public e0_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** addCallback(callback): kept until removed. */
    public final void addCallback(v_2 callback) {
        b.addLast(callback);
        callback.b.add(registration("e.c0_2", new Class<?>[]{e0_2.class, v_2.class}, this, callback));
        e();
        callback.c = new d0_2(0, this, e0_2.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 1);
    }

    /** addCallback(owner, callback): registered while the owner is started, dropped when destroyed. */
    public final void addCallback(androidx.lifecycle.LifecycleOwner owner, v_2 callback) {
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        callback.b.add(registration("e.b0_2", new Class<?>[]{e0_2.class, androidx.lifecycle.p_2.class, v_2.class},
                this, lifecycle, callback));
        e();
        callback.c = new d0_2(0, this, e0_2.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 1);
    }

    public final boolean hasEnabledCallbacks() {
        return hasEnabledCallbacks;
    }

    public final void onBackPressed() {
        v_2 target = lastEnabled();
        c = null;
        if (target != null) {
            target.handleOnBackPressed();
        } else if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    /** updateEnabledCallbacks. */
    public final void e() {
        hasEnabledCallbacks = lastEnabled() != null;
    }

    /**
     * The registrations are the library's own classes e.c0_2 and e.b0_2, which lie in src/main/java;
     * stubs/ compiles without that root, so they are made by name.
     */
    private static c_2 registration(String className, Class<?>[] types, Object... args) {
        try {
            return (c_2) Class.forName(className).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }

    private v_2 lastEnabled() {
        ListIterator<?> it = b.listIterator(b.size());
        while (it.hasPrevious()) {
            v_2 callback = (v_2) it.previous();
            if (callback.isEnabled()) {
                return callback;
            }
        }
        return null;
    }
}
