/*
 * Holds a category title, an icon and a list of emojis as an immutable value. equals compares all
 * three fields and hashCode combines them with factor 31.
 */
package app.audio.level;

import java.util.List;

public final class EmojiCategory {
    public final String title;
    public final r1.g_2 icon;
    public final List emojis;

    public EmojiCategory(String title, r1.g_2 icon, List emojis) {
        this.title = title;
        this.icon = icon;
        this.emojis = emojis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiCategory)) {
            return false;
        }
        EmojiCategory emojiCategory = (EmojiCategory) obj;
        if (!q8.k_2.a(this.title, emojiCategory.title) || !q8.k_2.a(this.icon, emojiCategory.icon) || !q8.k_2.a(this.emojis, emojiCategory.emojis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on title, icon and emojis directly, so all three must be
        // non-null before the object is hashed or used as a map key.
        int hashCode = this.title.hashCode();
        return (((hashCode * 31) + this.icon.hashCode()) * 31) + this.emojis.hashCode();
    }

    @Override
    public final String toString() {
        return "EmojiCategory(title=" + this.title + ", icon=" + this.icon + ", emojis=" + this.emojis + ')';
    }
}
