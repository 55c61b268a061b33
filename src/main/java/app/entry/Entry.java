package app.entry;

// SKELETON-own-ui-b
public class Entry {
}
