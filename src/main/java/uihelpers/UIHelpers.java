package uihelpers;

// SKELETON-own-ui-b
public class UIHelpers {
}
