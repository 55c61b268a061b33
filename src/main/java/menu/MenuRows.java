package menu;

// SKELETON-own-ui-b
public class MenuRows {
}
