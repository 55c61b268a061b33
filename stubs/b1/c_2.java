// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name b1.c_2; the
// value is a standin.compose.SaveableStates (Runtime.rememberSaveableStateHolder).
package b1;

public interface c_2 {
    /** SaveableStateProvider(key, content): content composed in a group of its own for key. */
    void a(Object key, Object content, standin.compose.ComposerImpl composer, int changed);

    /** removeState(key). */
    void b(Object key);
}
