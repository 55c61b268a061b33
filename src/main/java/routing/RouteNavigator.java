package routing;

// SKELETON-own-ui-b
public class RouteNavigator {
}
