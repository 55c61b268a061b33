package app.invites;

// SKELETON-own-ui-b
public class IconLibrary {
}
