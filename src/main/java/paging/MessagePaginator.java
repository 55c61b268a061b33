package paging;

// SKELETON-own-ui-b
public class MessagePaginator {
}
