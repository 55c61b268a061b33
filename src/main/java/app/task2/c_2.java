package app.task2;

// SKELETON-own-ui-b
public class c_2 {
}
