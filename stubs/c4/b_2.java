// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name c4.b_2: the values a
// factory may read while it creates a view model. This class holds them; the other names
// (app.viewmodel.CreationExtras, app.viewmodel.ViewModelExtras, extras.ViewModelExtras and the real
// androidx.lifecycle.viewmodel.CreationExtras) extend it in that order.
package c4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public final <T> T get(Object key) {
        return (T) a.get(key);
    }
}
