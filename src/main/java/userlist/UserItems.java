package userlist;

// SKELETON-own-ui-b
public class UserItems {
}
