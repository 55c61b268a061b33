package app.policy;

// SKELETON-own-ui-b
public class ClickInvoker {
}
