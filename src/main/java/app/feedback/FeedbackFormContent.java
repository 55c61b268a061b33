package app.feedback;

// SKELETON-own-ui-b
public class FeedbackFormContent {
}
