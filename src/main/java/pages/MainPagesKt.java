package pages;

// SKELETON-own-ui-b
public class MainPagesKt {
}
