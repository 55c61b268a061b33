package users;

// SKELETON-own-ui-b
public class UserComposables {
}
