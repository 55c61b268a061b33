// Stand-in for androidx.navigation.NavGraphBuilder under its renamed name f4.c0_2 (the receiver of a
// NavHost's builder): collects the destinations and builds the graph with its start route.
package f4;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public final androidx.navigation.NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final List<y_2> destinations = new ArrayList<>();

    public c0_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(y_2 destination) {
        destinations.add(destination);
    }

    public androidx.navigation.NavGraph build() {
        androidx.navigation.NavGraph graph = new androidx.navigation.NavGraph();
        if (route != null) {
            graph.setRoute(route);
        }
        for (y_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.startDestinationRoute = startDestination;
        return graph;
    }
}
