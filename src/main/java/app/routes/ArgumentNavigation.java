package app.routes;

// SKELETON-own-ui-b
public class ArgumentNavigation {
}
