package app.account;

// SKELETON-own-ui-b
public class AccountScreens {
}
