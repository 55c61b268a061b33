package app.actions;

// SKELETON-own-ui-b
public class DispatchAction {
}
