package app.task;

// SKELETON-own-ui-b
public class ScopedTask {
}
