package app.auth;

// SKELETON-own-ui-b
public class ContextActionLambda {
}
