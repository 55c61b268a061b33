package home;

// SKELETON-own-ui-b
public class HomeScreenKt {
}
