package storage;

// SKELETON-own-ui-b
public class UserStore {
}
