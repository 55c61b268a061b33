package c7;

// SKELETON-own-ui-b
public class h_2 {
}
