package app.friendlist;

// SKELETON-own-ui-b
public class FriendListSingletons {
}
