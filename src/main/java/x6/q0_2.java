package x6;

// SKELETON-own-ui-b
public class q0_2 {
}
