package app.tasks;

// SKELETON-own-ui-b
public class Invokable {
}
