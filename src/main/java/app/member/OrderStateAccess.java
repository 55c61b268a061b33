package app.member;

// SKELETON-own-ui-b
public class OrderStateAccess {
}
