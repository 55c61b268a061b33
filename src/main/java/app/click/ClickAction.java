package app.click;

// SKELETON-own-ui-b
public class ClickAction {
}
