package app.feedbackui;

// SKELETON-own-ui-b
public class FeedbackItemContent {
}
