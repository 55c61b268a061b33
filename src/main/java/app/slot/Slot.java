package app.slot;

// SKELETON-own-ui-b
public class Slot {
}
