// Stand-in for the navigation helpers merged under the renamed name f4.f_2: g = navArgument(name, builder),
// a = NavGraph.findStartDestination, c = NavDestination.hierarchy (the destination, then its parents).
package f4;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static e_2 g(String name, kotlin.jvm.functions.Function1 builder) {
        h_2 argumentBuilder = new h_2();
        builder.invoke(argumentBuilder);
        return new e_2(name, argumentBuilder.build());
    }

    public static y_2 a(androidx.navigation.NavGraph graph) {
        y_2 node = graph;
        while (node instanceof androidx.navigation.NavGraph) {
            androidx.navigation.NavGraph inner = (androidx.navigation.NavGraph) node;
            node = inner.getStartDestination();
            if (node == null) {
                return inner;
            }
        }
        return node;
    }

    public static List<y_2> c(y_2 destination) {
        List<y_2> hierarchy = new ArrayList<>();
        for (y_2 node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
