package selection;

// SKELETON-own-ui-b
public class SelectionHelper {
}
