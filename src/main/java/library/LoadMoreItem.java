package library;

// SKELETON-own-ui-b
public class LoadMoreItem {
}
