package feature;

// SKELETON-own-ui-b
public class IconContents {
}
