package k7;

// SKELETON-own-ui-b
public class x_2 {
}
