// Stand-in for androidx.compose.runtime.snapshots.Snapshot: this runtime has no snapshot isolation
// (every write is global at once), so a snapshot here only records the states its block reads, and
// apply observers hear of each state write as it happens.
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Snapshot {
    private final Function1<Object, ?> readObserver;

    private Snapshot(Function1<Object, ?> readObserver) {
        this.readObserver = readObserver;
    }

    /** A read-only snapshot whose enter blocks report each state they read to readObserver. */
    public static Snapshot takeSnapshot(Function1<Object, ?> readObserver) {
        return new Snapshot(readObserver);
    }

    /** Calls observer(changed states, snapshot) after every state write, until disposed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ObserverHandle registerApplyObserver(Function2<? super java.util.Set<Object>, ? super Snapshot, ?> observer) {
        return standin.compose.SnapshotHooks.addApplyObserver((Function2) observer);
    }

    /** Runs block with this snapshot's read observer on the current thread. */
    public <T> T enter(Function0<? extends T> block) {
        return standin.compose.SnapshotHooks.withReadObserver(readObserver, block);
    }

    public void dispose() {
    }

    /** What registerApplyObserver gives: dispose() stops the observer. */
    public interface ObserverHandle {
        void dispose();
    }
}
