// Stand-in for helpers R8 merged under the renamed name x.b_2: IntOffset packing, an explicit
// component intent, and two offsets kept in statics (a, b); LazyColumn (b) and LazyLayout (c) of
// androidx.compose.foundation.lazy (added by the foundation group; behaviour in
// standin.foundation.LazyItems).
package x;

import android.content.ComponentName;
import android.content.Intent;

public final class b_2 {
    public static long a;
    public static long b;

    private b_2() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low ones. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** An intent that opens the given activity of another app, in a new task. */
    public static Intent o(String packageName, String className) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, className));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled) { content } with defaults (mask 2: a remembered state).
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            standin.compose.ComposerImpl c, int changed, int defaults) {
        Object s = (defaults & 2) != 0 ? standin.foundation.LazyItems.rememberState(c, 0, 0) : state;
        standin.foundation.LazyItems.list(c, "LazyColumn", modifier, s, verticalArrangement, horizontalAlignment,
                content);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): every item of the provider
     * (a Function0 giving a z.z_2 item provider) composed under one node.
     */
    public static void c(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            standin.compose.ComposerImpl c, int changed) {
        standin.foundation.LazyItems.layout(c, itemProvider, modifier, measurePolicy);
    }
}
