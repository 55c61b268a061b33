package app.voice;

// SKELETON-own-ui-b
public class PermissionResultHandler {
}
