package work;

// SKELETON-own-ui-b
public class TaskRegistry {
}
