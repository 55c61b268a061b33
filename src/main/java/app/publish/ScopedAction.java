package app.publish;

// SKELETON-own-ui-b
public class ScopedAction {
}
