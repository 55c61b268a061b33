package q7;

// SKELETON-own-ui-b
public class n_2 {
}
