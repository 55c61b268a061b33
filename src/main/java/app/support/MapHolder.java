package app.support;

// SKELETON-own-ui-b
public class MapHolder {
}
