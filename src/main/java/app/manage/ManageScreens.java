package app.manage;

// SKELETON-own-ui-b
public class ManageScreens {
}
