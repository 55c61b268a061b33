package app.ui.helper;

// SKELETON-own-ui-b
public class UiHelper {
}
