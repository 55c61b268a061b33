// Stand-in for the global snapshot observers of androidx.compose.runtime.snapshots.Snapshot.
package standin.compose;

import androidx.compose.runtime.snapshots.Snapshot;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotHooks {
    private SnapshotHooks() {
    }

    public static Snapshot.ObserverHandle addApplyObserver(kotlin.jvm.functions.Function2 observer) {
        Composition.APPLY_OBSERVERS.add(observer);
        return () -> Composition.APPLY_OBSERVERS.remove(observer);
    }

    public static <T> T withReadObserver(kotlin.jvm.functions.Function1 observer,
            kotlin.jvm.functions.Function0<? extends T> block) {
        kotlin.jvm.functions.Function1 previous = Composition.READ_OBSERVER.get();
        Composition.READ_OBSERVER.set(observer);
        try {
            return block.invoke();
        } finally {
            Composition.READ_OBSERVER.set(previous);
        }
    }
}
