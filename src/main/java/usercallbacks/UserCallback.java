package usercallbacks;

// SKELETON-own-ui-b
public class UserCallback {
}
