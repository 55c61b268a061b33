package v1;

// SKELETON-own-ui-b
public class ChatMessageView {
}
