package d7;

// SKELETON-own-ui-b
public class e_2 {
}
