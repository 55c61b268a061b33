package app.worker;

// SKELETON-own-ui-b
public class s_2 {
}
