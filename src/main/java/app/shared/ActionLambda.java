package app.shared;

// SKELETON-own-ui-b
public class ActionLambda {
}
