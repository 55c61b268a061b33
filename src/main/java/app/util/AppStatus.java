package app.util;

// SKELETON-own-ui-b
public class AppStatus {
}
