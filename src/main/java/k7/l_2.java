package k7;

// SKELETON-own-ui-b
public class l_2 {
}
