package app.waiting.action;

// SKELETON-own-ui-b
public class WaitingActionKt {
}
