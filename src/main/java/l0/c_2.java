package l0;

// SKELETON-own-ui-b
public class c_2 {
}
