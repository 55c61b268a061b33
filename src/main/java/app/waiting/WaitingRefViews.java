package app.waiting;

// SKELETON-own-ui-b
public class WaitingRefViews {
}
