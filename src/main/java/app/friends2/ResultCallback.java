package app.friends2;

// SKELETON-own-ui-b
public class ResultCallback {
}
