package x;

// SKELETON-own-ui-b
public class MessagePaginator {
}
