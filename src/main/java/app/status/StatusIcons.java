package app.status;

// SKELETON-own-ui-b
public class StatusIcons {
}
