package o7;

// SKELETON-own-ui-b
public class e_2 {
}
