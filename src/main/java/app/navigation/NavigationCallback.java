package app.navigation;

// SKELETON-own-ui-b
public class NavigationCallback {
}
