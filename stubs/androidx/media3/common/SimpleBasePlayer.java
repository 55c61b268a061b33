// Stand-in for androidx.media3.common.SimpleBasePlayer: keeps the operations still pending; d = the
// completion of one (the library's lambda): it leaves the pending set.
package androidx.media3.common;

import java.util.HashSet;
import java.util.Set;

public abstract class SimpleBasePlayer {
    protected final Set<Object> pendingOperations = new HashSet<>();

    public static void d(SimpleBasePlayer player, Object future) {
        player.pendingOperations.remove(future);
    }
}
