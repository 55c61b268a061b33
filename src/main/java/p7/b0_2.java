package p7;

// SKELETON-own-ui-b
public class b0_2 {
}
