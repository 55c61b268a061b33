package sync;

// SKELETON-own-ui-b
public class SessionSync {
}
