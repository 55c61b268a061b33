package p7;

// SKELETON-own-ui-b
public class a0_2 {
}
