package components;

// SKELETON-own-ui-b
public class ListComposables {
}
