/*
 * Tracks whether teen mode is on in one shared state holder that starts false, and launches
 * background work on a scope built once at class load from b9.y_2.b() and j9.d_2.c.
 * teenModeMessage returns the blocked-action text only while the mode is on. setTeenMode updates
 * the flag and then launches ConfigLoadTask with the new value. launchGuard launches a task for
 * the given context on the same scope.
 */
package app.policy;

public final class MinorMode {

    public static final app.policy.MinorMode INSTANCE = new app.policy.MinorMode();
    public static final s0.a1_2 teenModeEnabled = s0.d_2.O(java.lang.Boolean.FALSE, s0.o0_2.f);
    public static final h9.c_2 scope;

    static {
        b9.l1_2 job = b9.y_2.b();
        j9.e_2 dispatcher = b9.e0_2.a;
        scope = b9.y_2.a(ba.d_2.L(job, j9.d_2.c));
    }

    public static java.lang.String teenModeMessage(java.lang.String str) {
        if (((java.lang.Boolean) teenModeEnabled.getValue()).booleanValue()) {
            // For example, str X gives "青少年模式下不可X"; when the mode is off the result is null, so
            // callers must handle null.
            return "青少年模式下不可".concat(str);
        }
        return null;
    }

    public static void launchGuard(android.content.Context context) {
        q8.k_2.f(context, "context");
        b9.y_2.q(scope, null, null, new androidx.lifecycle.h0_2(context, null, 19), 3);
    }

    public static void setTeenMode(android.app.Application application, boolean enabled) {
        // The flag is set before the task is launched, so readers of teenModeEnabled see the new
        // value without waiting for the task.
        teenModeEnabled.setValue(java.lang.Boolean.valueOf(enabled));
        b9.y_2.q(scope, null, null, new app.friends2.ConfigLoadTask(application, enabled, null, 3), 3);
    }
}
