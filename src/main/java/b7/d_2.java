package b7;

// SKELETON-own-ui-b
public class d_2 {
}
