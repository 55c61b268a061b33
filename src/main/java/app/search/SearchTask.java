package app.search;

// SKELETON-own-ui-b
public class SearchTask {
}
