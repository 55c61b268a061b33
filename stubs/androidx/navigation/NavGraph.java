// Stand-in for androidx.navigation.NavGraph: the destinations by id and the start destination's route.
package androidx.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends f4.y_2 {
    public final Map<Integer, f4.y_2> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;

    public NavGraph() {
        super("navigation");
    }

    public final void addDestination(f4.y_2 node) {
        nodes.put(node.f, node);
        node.parent = this;
    }

    public final f4.y_2 findNode(int id) {
        return id == f ? this : nodes.get(id);
    }

    public final f4.y_2 findNode(String route) {
        return route == null ? null : findNode(createRouteId(route));
    }

    public final f4.y_2 getStartDestination() {
        return findNode(startDestinationRoute);
    }

    /** The destination a concrete route leads to, with its arguments; null when none matches. */
    public final Object[] matchRoute(String route, boolean unused) {
        f4.y_2 exact = findNode(route);
        if (exact != null) {
            return new Object[]{exact, exact.defaultArguments()};
        }
        for (f4.y_2 node : nodes.values()) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                return new Object[]{node, args};
            }
        }
        return null;
    }
}
