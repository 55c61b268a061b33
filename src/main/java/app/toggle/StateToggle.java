package app.toggle;

// SKELETON-own-ui-b
public class StateToggle {
}
