package app.network;

// SKELETON-own-ui-b
public class PageRequest {
}
