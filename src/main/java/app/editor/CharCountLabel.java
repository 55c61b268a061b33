package app.editor;

// SKELETON-own-ui-b
public class CharCountLabel {
}
