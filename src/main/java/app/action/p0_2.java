package app.action;

// SKELETON-own-ui-b
public class p0_2 {
}
