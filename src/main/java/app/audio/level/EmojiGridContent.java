package app.audio.level;

import android.content.Context;

import java.util.List;

/**
 * Emoji grid content: one cell per emoji, each drawn by a ThumbnailItem that sends the emoji and
 * records it as recently used.
 */
public final class EmojiGridContent implements p8.Function1 {
    public final List emojis;
    public final h9.c_2 scope;
    public final Context context;
    public final p8.c_2 onEmojiClick;
    public final s0.t0_2 recentEmojis;
    public final float spacing;

    public EmojiGridContent(List emojis, h9.c_2 scope, Context context, p8.c_2 onEmojiClick, s0.t0_2 recentEmojis,
            float spacing) {
        this.emojis = emojis;
        this.scope = scope;
        this.context = context;
        this.onEmojiClick = onEmojiClick;
        this.recentEmojis = recentEmojis;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object gridScope) {
        ThumbnailItem cell = new ThumbnailItem(emojis, scope, context, onEmojiClick, recentEmojis, spacing);
        y.LazyGridScope.F((y.LazyGridScope) gridScope, emojis.size(), new a1.c_2(-652854365, cell, true));
        return b8.a0_2.a;
    }
}
