package app.worker;

// SKELETON-own-ui-b
public class j_2 {
}
