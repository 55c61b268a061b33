package app.friendinvite.ui;

// SKELETON-own-ui-b
public class ResumeAction {
}
