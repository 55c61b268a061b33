package reply;

// SKELETON-own-ui-b
public class ReplyClickAction {
}
