package app.lists;

// SKELETON-own-ui-b
public class ListScreens {
}
