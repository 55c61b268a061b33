package app.purchase.key;

// SKELETON-own-ui-b
public class ImageItem {
}
