package app.wait;

// SKELETON-own-ui-b
public class WaitingLambda {
}
