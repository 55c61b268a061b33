package app.home;

// SKELETON-own-ui-b
public class PanelToggleLambda {
}
