// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name b1.l_2 (also
// saveable.LocalOwner). No registry is provided in this runtime (nothing outlives the activity).
package b1;

public interface l_2 {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);
}
