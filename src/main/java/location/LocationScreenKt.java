package location;

// SKELETON-own-ui-b
public class LocationScreenKt {
}
