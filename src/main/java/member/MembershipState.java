package member;

// SKELETON-own-ui-b
public abstract class MembershipState {
    /** Brings the state up to date (SuspendTask mode 12). */
    public abstract void update();
}
