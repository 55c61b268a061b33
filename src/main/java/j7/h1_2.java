package j7;

// SKELETON-own-ui-b
public class h1_2 {
}
