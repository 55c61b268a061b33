package member;

// SKELETON-own-ui-b
public class MembershipState {
}
