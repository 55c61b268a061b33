package app.permission;

// SKELETON-own-ui-b
public class PermissionRequestAction {
}
