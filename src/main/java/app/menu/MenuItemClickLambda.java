package app.menu;

// SKELETON-own-ui-b
public class MenuItemClickLambda {
}
