package app.tags;

// SKELETON-own-ui-b
public class TagListContent {
}
