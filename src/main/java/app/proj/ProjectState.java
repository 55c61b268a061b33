package app.proj;

// SKELETON-own-ui-b
public class ProjectState {
}
