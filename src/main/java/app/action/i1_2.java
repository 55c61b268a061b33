package app.action;

// SKELETON-own-ui-b
public class i1_2 {
}
