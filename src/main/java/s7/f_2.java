package s7;

// SKELETON-own-ui-b
public class f_2 {
}
