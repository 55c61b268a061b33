package z7;

// SKELETON-own-ui-b
public class o_2 {
}
