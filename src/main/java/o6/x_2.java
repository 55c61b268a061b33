package o6;

// SKELETON-own-ui-b
public class x_2 {
}
