package icons;

// SKELETON-own-ui-b
public class ChatIcons {
}
