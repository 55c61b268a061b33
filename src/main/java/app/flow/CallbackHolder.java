package app.flow;

// SKELETON-own-ui-b
public class CallbackHolder {
}
