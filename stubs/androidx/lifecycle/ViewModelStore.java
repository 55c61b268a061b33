// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key; clear() clears
// each of them. The owners hand out b1_2, the renamed name, which extends this class.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear$lifecycle_viewmodel_release();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear$lifecycle_viewmodel_release();
        }
        map.clear();
    }
}
