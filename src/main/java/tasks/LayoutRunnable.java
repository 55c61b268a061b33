package tasks;

// SKELETON-own-ui-b
public class LayoutRunnable {
}
