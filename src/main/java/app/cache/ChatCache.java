package app.cache;

// SKELETON-own-ui-b
public class ChatCache {
}
