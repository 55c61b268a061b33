package q7;

// SKELETON-own-ui-b
public class j_2 {
}
