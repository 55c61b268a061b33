package app.parcel;

// SKELETON-own-ui-b
public class EmptyState {
}
