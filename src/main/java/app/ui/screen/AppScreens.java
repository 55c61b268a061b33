package app.ui.screen;

// SKELETON-own-ui-b
public class AppScreens {
}
