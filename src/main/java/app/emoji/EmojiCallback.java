package app.emoji;

// SKELETON-own-ui-b
public class EmojiCallback {
}
