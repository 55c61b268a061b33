package entries;

// SKELETON-own-ui-b
public class MenuEntry {
}
