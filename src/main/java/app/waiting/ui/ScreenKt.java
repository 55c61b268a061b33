package app.waiting.ui;

// SKELETON-own-ui-b
public class ScreenKt {
}
