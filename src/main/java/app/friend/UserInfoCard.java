package app.friend;

// SKELETON-own-ui-b
public class UserInfoCard {
}
