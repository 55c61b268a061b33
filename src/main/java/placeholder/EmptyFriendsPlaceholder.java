package placeholder;

// SKELETON-own-ui-b
public class EmptyFriendsPlaceholder {
}
