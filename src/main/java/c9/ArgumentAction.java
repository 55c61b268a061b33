package c9;

// SKELETON-own-ui-b
public class ArgumentAction {
}
