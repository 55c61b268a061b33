// Stand-in for outlined helpers under the name pack.ComposeHelpers: packInts (two ints in a long, as
// Compose packs sizes and offsets) and rememberSaveable (androidx.compose.runtime.saveable).
package pack;

import standin.compose.ComposerImpl;

public class ComposeHelpers {
    public static long packInts(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /** The values rememberSaveable keeps, per saved-state owner (a back-stack entry, else the activity). */
    private static final java.util.Map<Object, java.util.Map<String, Object[]>> SAVED = new java.util.WeakHashMap<>();

    /**
     * rememberSaveable(inputs, saver, init): remembered while composed and made again when an input
     * changes; left and composed again (back to a back-stack entry), the value is the one kept for
     * its owner and place. Nothing outlives the activity here, so the saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerImpl c,
            int changed, int defaults) {
        Object[] in = inputs != null ? inputs : new Object[0];
        java.util.Map<String, Object[]> saved = SAVED.computeIfAbsent(
                c.consume(standin.compose.AndroidLocals.SAVED_STATE_REGISTRY_OWNER), owner -> new java.util.HashMap<>());
        String key = c.currentCompositeKeyHash + init.getClass().getName();
        Object[] kept = saved.get(key);
        Object value = standin.compose.Runtime.remember(c, in, (kotlin.jvm.functions.Function0) () ->
                kept != null && java.util.Arrays.equals((Object[]) kept[0], in) ? kept[1]
                        : ((kotlin.jvm.functions.Function0) init).invoke());
        saved.put(key, new Object[]{in, value});
        return value;
    }
}
