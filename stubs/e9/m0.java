// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under its renamed name e9.m0: the real
// SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) does the work.
package e9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class m0 implements SharingStarted {
    private final long stopTimeout;
    private final long replayExpiration;
    private final SharingStarted real;

    public m0(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        // Only another m0 with the same timeouts is equal, so the WhileSubscribed object built
        // from the same values never equals it, unlike two such library objects.
        return other instanceof m0 && ((m0) other).stopTimeout == stopTimeout && ((m0) other).replayExpiration == replayExpiration;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(stopTimeout) * 31 + Long.hashCode(replayExpiration);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
