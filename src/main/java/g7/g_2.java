package g7;

// SKELETON-own-ui-b
public class g_2 {
}
