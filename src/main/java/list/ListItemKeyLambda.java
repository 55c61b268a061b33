package list;

// SKELETON-own-ui-b
public class ListItemKeyLambda {
}
