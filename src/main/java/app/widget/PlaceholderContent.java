package app.widget;

// SKELETON-own-ui-b
public class PlaceholderContent {
}
