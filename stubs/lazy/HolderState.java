// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name
// lazy.HolderState: a SaveableStateRegistry over the parent registry and a SaveableStateHolder for
// the items.
package lazy;

public class HolderState implements saveable.LocalOwner, b1.c_2 {
    private final b1.l_2 parent;
    private final b1.c_2 holder = new standin.compose.SaveableStates();

    public HolderState(Object parentRegistry) {
        this.parent = parentRegistry instanceof b1.l_2 ? (b1.l_2) parentRegistry : null;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return parent == null ? null : parent.consumeRestored(key);
    }

    /** SaveableStateProvider(key) { content }. */
    @Override
    public void a(Object key, Object content, standin.compose.ComposerImpl composer, int changed) {
        holder.a(key, content, composer, changed);
    }

    /** removeState(key). */
    @Override
    public void b(Object key) {
        holder.b(key);
    }
}
