package app.collection;

// SKELETON-own-ui-b
public class ItemList {
}
