package app.progress;

// SKELETON-own-ui-b
public class ProgressTracker {
}
