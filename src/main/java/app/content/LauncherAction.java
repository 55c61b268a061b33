package app.content;

// SKELETON-own-ui-b
public class LauncherAction {
}
