package app.auth.ui;

// SKELETON-own-ui-b
public class NavigateHandler {
}
