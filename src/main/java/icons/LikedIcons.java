package icons;

// SKELETON-own-ui-b
public class LikedIcons {
}
