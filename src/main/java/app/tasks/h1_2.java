package app.tasks;

// SKELETON-own-ui-b
public class h1_2 {
}
