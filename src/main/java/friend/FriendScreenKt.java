package friend;

// SKELETON-own-ui-b
public class FriendScreenKt {
}
