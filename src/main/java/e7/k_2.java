package e7;

// SKELETON-own-ui-b
public class k_2 {
}
