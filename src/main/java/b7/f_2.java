package b7;

// SKELETON-own-ui-b
public class f_2 {
}
