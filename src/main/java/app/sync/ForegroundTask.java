package app.sync;

// SKELETON-own-ui-b
public class ForegroundTask {
}
