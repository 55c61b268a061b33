package actions;

// SKELETON-own-ui-b
public class ConditionalAction_ {
}
