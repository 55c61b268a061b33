package callbacks;

// SKELETON-own-ui-b
public class ItemCallback {
}
