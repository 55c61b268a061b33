package app.data;

// SKELETON-own-ui-b
public class RemarkStore {
}
