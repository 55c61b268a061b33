package o7;

// SKELETON-own-ui-b
public class d_2 {
}
