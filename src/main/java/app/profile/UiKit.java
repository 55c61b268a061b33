package app.profile;

// SKELETON-own-ui-b
public class UiKit {
}
