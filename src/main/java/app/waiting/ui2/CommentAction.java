package app.waiting.ui2;

// SKELETON-own-ui-b
public class CommentAction {
}
