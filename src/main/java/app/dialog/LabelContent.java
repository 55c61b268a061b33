package app.dialog;

// SKELETON-own-ui-b
public class LabelContent {
}
