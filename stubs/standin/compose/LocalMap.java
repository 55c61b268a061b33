// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the
// value behind s0.d1_2 and its alias names.
package standin.compose;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The composition-local values seen at one place of the composition; never changed once made.
 * A provider adds a map on top of its parent's. At the root, a local set with withRoot takes its
 * value from the composition's view (computed once per pass), any other its default.
 */
public final class LocalMap implements AllLocalMap {
    private final LocalMap parent;
    private final Map<CompositionLocal, Object> values;
    private final View view;

    private LocalMap(LocalMap parent, Map<CompositionLocal, Object> values, View view) {
        this.parent = parent;
        this.values = values;
        this.view = view;
    }

    /** The values at the root of a composition held by view. */
    static LocalMap root(View view) {
        return new LocalMap(null, new HashMap<>(), view);
    }

    public Object valueOf(CompositionLocal local) {
        for (LocalMap m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) {
                return m.values.get(local);
            }
            if (m.parent == null && m.view != null && local.rootFactory != null) {
                Object v = local.rootFactory.invoke(m.view);
                m.values.put(local, v);
                return v;
            }
        }
        return local.defaultValue();
    }

    /** This map with the provided values (CompositionLocal.ProvidedValue) added. */
    public LocalMap plus(Object[] provided) {
        HashMap<CompositionLocal, Object> m = new HashMap<>();
        for (Object o : provided) {
            CompositionLocal.ProvidedValue pv = (CompositionLocal.ProvidedValue) o;
            m.put(pv.local, pv.value);
        }
        return new LocalMap(this, m, view);
    }

    public Object get(Object local) {
        return valueOf((CompositionLocal) local);
    }
}
