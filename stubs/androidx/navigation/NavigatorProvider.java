// Stand-in for androidx.navigation.NavigatorProvider: the controller's navigators by name (a).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    public final Map<String, f4.t0_2> a = new LinkedHashMap<>();

    public f4.t0_2 addNavigator(f4.t0_2 navigator) {
        // Makes none of the library's checks on attached navigators before replacing one.
        return a.put(navigator.getName(), navigator);
    }

    public f4.t0_2 getNavigator(String name) {
        f4.t0_2 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
