package handlers;

// SKELETON-own-ui-b
public class MultiCaseFunction_ {
}
