// Stand-in for outlined helpers under the name pack.ComposeHelpers: packInts (two ints in a long, as
// Compose packs sizes and offsets) and rememberSaveable (androidx.compose.runtime.saveable).
package pack;

import standin.compose.ComposerImpl;

public class ComposeHelpers {
    public static long packInts(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered while composed and made again when an input
     * changes. Nothing outlives the activity here, so the saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerImpl c,
            int changed, int defaults) {
        return standin.compose.Runtime.remember(c, inputs != null ? inputs : new Object[0],
                (kotlin.jvm.functions.Function0) init);
    }
}
