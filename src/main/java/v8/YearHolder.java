package v8;

// SKELETON-own-ui-b
public class YearHolder {
}
