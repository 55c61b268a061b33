package p0;

// SKELETON-own-ui-b
public class MonthHolder {
}
