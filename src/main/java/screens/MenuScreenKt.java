package screens;

// SKELETON-own-ui-b
public class MenuScreenKt {
}
