/*
 * Holds all fifteen arguments of one ChatInput call plus its three flag words, and replays that
 * call on whatever composer invoke receives. Text, callbacks, the emoji settings and the list are
 * passed back exactly as stored, so a replay shows the same input state as the call that built
 * this object.
 */
package app.audio.level;

/**
 * Recomposes ChatInput with the arguments of its last call.
 */
public final class ChatInputRestart implements functions.Function2 {
    public final String value;
    public final p8.c_2 onValueChange;
    public final p8.a_2 onSend;
    public final e1.q_2 modifier;
    public final String hint;
    public final String sendText;
    public final boolean showSendWhenEmpty;
    public final boolean showVoiceInput;
    public final p8.e_2 onVoiceFinish;
    public final p8.f_2 voiceContent;
    public final p8.c_2 onStickerClick;
    public final p8.c_2 onMoreClick;
    public final int emojiColumns;
    public final float emojiSpacing;
    public final java.util.List list;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The parameters follow ChatInput's own order with the composer left out, so a swapped pair of
     * same-typed arguments, such as the two Strings or the two p8.c_2 callbacks, would compile yet
     * show wrong content.
     */
    public ChatInputRestart(String value, p8.c_2 onValueChange, p8.a_2 onSend, e1.q_2 modifier, String hint, String sendText, boolean showSendWhenEmpty, boolean showVoiceInput, p8.e_2 onVoiceFinish, p8.f_2 voiceContent, p8.c_2 onStickerClick, p8.c_2 onMoreClick, int emojiColumns, float emojiSpacing, java.util.List list, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSend = onSend;
        this.modifier = modifier;
        this.hint = hint;
        this.sendText = sendText;
        this.showSendWhenEmpty = showSendWhenEmpty;
        this.showVoiceInput = showVoiceInput;
        this.onVoiceFinish = onVoiceFinish;
        this.voiceContent = voiceContent;
        this.onStickerClick = onStickerClick;
        this.onMoreClick = onMoreClick;
        this.emojiColumns = emojiColumns;
        this.emojiSpacing = emojiSpacing;
        this.list = list;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer must be an s0.p_2; any other object throws ClassCastException before
        // ChatInput runs.
        s0.p_2 c = (s0.p_2) composer;
        // Only changed gets its lowest bit set: changed 8 and changed1 8 go out as 9 and 8, while
        // defaults is passed on unchanged.
        ChatInputKt.ChatInput(value, onValueChange, onSend, modifier, hint, sendText, showSendWhenEmpty, showVoiceInput,
                onVoiceFinish, voiceContent, onStickerClick, onMoreClick, emojiColumns, emojiSpacing, list, c,
                s0.d_2.a0(changed | 1), s0.d_2.a0(changed1), defaults);
        return b8.a0_2.a;
    }
}
