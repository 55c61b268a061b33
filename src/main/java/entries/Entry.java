package entries;

// SKELETON-own-ui-b
public class Entry {
}
