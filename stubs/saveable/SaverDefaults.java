// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver() under the name saveable.SaverDefaults.
package saveable;

import androidx.recyclerview.widget.t_2;

public final class SaverDefaults {
    /** autoSaver: saves and restores the value as it is. */
    public static final t_2 DEFAULT = new t_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private SaverDefaults() {
    }
}
