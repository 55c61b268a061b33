package app.avatar;

// SKELETON-own-ui-b
public class UserAvatarKt {
}
