package app.ui.compose;

// SKELETON-own-ui-b
public class IconLibrary {
}
