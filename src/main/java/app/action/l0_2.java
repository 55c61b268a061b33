package app.action;

// SKELETON-own-ui-b
public class l0_2 {
}
