package j7;

// SKELETON-own-ui-b
public class q_2 {
}
