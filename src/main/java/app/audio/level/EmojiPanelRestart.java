package app.audio.level;

/**
 * Recomposes EmojiPanel with the arguments of its last call.
 */
public final class EmojiPanelRestart implements functions.Function2 {
    public final int columns;
    public final float spacing;
    public final float height;
    public final p8.c_2 onEmojiClick;
    public final p8.a_2 onKeyboardClick;
    public final p8.a_2 onBackspace;
    public final p8.c_2 onGifClick;
    public final int changed;

    public EmojiPanelRestart(int columns, float spacing, float height, p8.c_2 onEmojiClick, p8.a_2 onKeyboardClick, p8.a_2 onBackspace, p8.c_2 onGifClick, int changed) {
        this.columns = columns;
        this.spacing = spacing;
        this.height = height;
        this.onEmojiClick = onEmojiClick;
        this.onKeyboardClick = onKeyboardClick;
        this.onBackspace = onBackspace;
        this.onGifClick = onGifClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.p_2 c = (s0.p_2) composer;
        ChatInputKt.EmojiPanel(columns, spacing, height, onEmojiClick, onKeyboardClick, onBackspace, onGifClick, c,
                s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
