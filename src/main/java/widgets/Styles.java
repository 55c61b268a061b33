package widgets;

// SKELETON-own-ui-b
public class Styles {
}
