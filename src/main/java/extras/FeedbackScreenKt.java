package extras;

// SKELETON-own-ui-b
public class FeedbackScreenKt {
}
