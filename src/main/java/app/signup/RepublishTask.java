package app.signup;

// SKELETON-own-ui-b
public class RepublishTask {
}
