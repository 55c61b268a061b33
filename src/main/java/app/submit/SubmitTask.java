package app.submit;

// SKELETON-own-ui-b
public class SubmitTask {
}
