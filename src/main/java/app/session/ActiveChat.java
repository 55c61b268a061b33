package app.session;

// SKELETON-own-ui-b
public class ActiveChat {
}
