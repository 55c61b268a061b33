package app.audio.level;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The built-in emoji set of the emoji panel, one EmojiCategory per tab.
 */
public final class EmojiCatalog {
    public static final List<EmojiCategory> categories = Collections.unmodifiableList(Arrays.asList(
            category("笑脸", "Emoji.Smileys", "😀", "😃", "😄", "😁", "😆", "😅", "😂", "🤣", "😊", "😇", "🙂", "🙃", "😉", "😌", "😍", "🥰", "😘", "😗", "😙", "😚", "😋", "😛", "😝", "😜", "🤪", "🤨", "🧐", "🤓", "😎", "🥳", "😏", "😒", "😞", "😔", "😟", "😕", "🙁", "😣", "😖", "😫", "😩", "🥺", "😢", "😭", "😤", "😠", "😡", "🤯", "😳", "🥵", "🥶", "😱", "😨", "😰", "😥", "😓", "🤗", "🤔", "🤭", "🤫", "😶", "😐", "😑", "😬", "🙄", "😯", "😦", "😧", "😮", "😲", "🥱", "😴", "🤤", "😪", "😵", "🤐", "🥴", "🤢", "🤮", "🤧", "😷"),
            category("手势", "Emoji.Gestures", "👍", "👎", "👌", "🤌", "✌️", "🤞", "🤟", "🤘", "🤙", "👈", "👉", "👆", "👇", "☝️", "✋", "🤚", "🖐️", "🖖", "👋", "👏", "🙌", "👐", "🤲", "🤝", "🙏", "💪", "✍️", "💅"),
            category("爱心", "Emoji.Hearts", "❤️", "🧡", "💛", "💚", "💙", "💜", "🖤", "🤍", "🤎", "💔", "❣️", "💕", "💞", "💓", "💗", "💖", "💘", "💝", "💟", "🌹", "🌸", "🌷", "🌻", "🌼", "💐", "✨", "🌟", "⭐", "🔥", "🎉"),
            category("动物", "Emoji.Animals", "🐶", "🐱", "🐭", "🐹", "🐰", "🦊", "🐻", "🐼", "🐨", "🐯", "🦁", "🐮", "🐷", "🐸", "🐵", "🙈", "🙉", "🙊", "🐔", "🐧", "🐦", "🐤", "🦆", "🦉", "🐺", "🐴", "🦄", "🐝", "🦋", "🐌", "🐞", "🐢", "🐍", "🐙", "🐬", "🐳"),
            category("食物", "Emoji.Food", "🍎", "🍐", "🍊", "🍋", "🍌", "🍉", "🍇", "🍓", "🍒", "🍑", "🥭", "🍍", "🥝", "🍅", "🥑", "🌽", "🥕", "🍞", "🧀", "🍳", "🍔", "🍟", "🍕", "🌭", "🍜", "🍝", "🍣", "🍤", "🍙", "🍚", "🍰", "🎂", "🍦", "🍩", "🍪", "🍫", "🍬", "☕", "🍵", "🧋", "🍺", "🍻", "🥂")));

    private EmojiCatalog() {
    }

    private static EmojiCategory category(String title, String iconName, String... emojis) {
        r1.g_2 icon = new r1.e_2(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return new EmojiCategory(title, icon, Collections.unmodifiableList(Arrays.asList(emojis)));
    }
}
