package app.common;

// SKELETON-own-ui-b
public class CancelHandler {
}
