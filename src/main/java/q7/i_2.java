package q7;

// SKELETON-own-ui-b
public class i_2 {
}
