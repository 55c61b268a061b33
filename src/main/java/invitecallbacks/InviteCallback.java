package invitecallbacks;

// SKELETON-own-ui-b
public class InviteCallback {
}
