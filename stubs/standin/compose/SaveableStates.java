// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (b1.c_2).
package standin.compose;

/**
 * Composes each key's content in a movable group keyed by that key, so the states it remembers
 * follow the key while it stays composed. Nothing outlives the activity, so removeState has nothing
 * to drop.
 */
public final class SaveableStates implements b1.c_2 {
    private static final int KEY = 0x53415645;

    @Override
    public void a(Object key, Object content, ComposerImpl c, int changed) {
        c.startMovableGroup(KEY, key);
        ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(changed >> 3 & 0xe));
        c.endGroup();
    }

    @Override
    public void b(Object key) {
    }
}
