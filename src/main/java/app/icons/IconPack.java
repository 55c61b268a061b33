package app.icons;

// SKELETON-own-ui-b
public class IconPack {
}
