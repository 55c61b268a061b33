package categoryrouting;

// SKELETON-own-ui-b
public class CategoryNavigateAction {
}
