package profile;

// SKELETON-own-ui-b
public class UserInfoCardContent {
}
