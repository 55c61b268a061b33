// Stand-in for androidx.emoji2.text.EmojiCompat under the readable renamed name emoji.EmojiLoader.
// No emoji font is bundled, so it is configured only once an instance was set up with init.
package emoji;

public class EmojiLoader {
    private static volatile EmojiLoader instance;
    private volatile boolean loaded;

    public static EmojiLoader init(EmojiLoader loader) {
        instance = loader;
        return loader;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiLoader get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public void load() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
