package app.state;

// SKELETON-own-ui-b
public class CheckableState {
}
