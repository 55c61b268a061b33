/*
 * Wraps a chat message card as a two-argument composable function. The id chosen at construction
 * decides what invoke draws: ChatComposablesKt.WaitingShareCard for id 0, or
 * ChatComposablesKt.InvitationMessage for any other id. Both cards receive the same captured
 * message, self flag, name, avatar URL, content, time text and long-click callback, and pass 0 as
 * their own changed flags.
 */
package app.chat.ui4;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

public final class MessageCardContent implements functions.Function2 {
    public final int $r8$classId;
    public final ChatMsg $msg;
    public final boolean $isSelf;
    public final String $name;
    public final String $avatarUrl;
    public final String $content;
    public final String $timeText;
    /**
     * This field is held as b8.e_2 and cast when used. An instance built with id 0 therefore needs
     * a p8.c_2 here, and any other id needs a p8.e_2, or invoke throws ClassCastException.
     */
    public final b8.e_2 $onClickCallback;
    public final p8.a_2 $onLongClickCallback;

    public MessageCardContent(ChatMsg chatMsg, boolean isSelf, String name, String avatarUrl, String content, String timeText, b8.e_2 onClickCallback, p8.a_2 onLongClickCallback, int classId) {
        this.$r8$classId = classId;
        this.$msg = chatMsg;
        this.$isSelf = isSelf;
        this.$name = name;
        this.$avatarUrl = avatarUrl;
        this.$content = content;
        this.$timeText = timeText;
        this.$onClickCallback = onClickCallback;
        this.$onLongClickCallback = onLongClickCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        String name = this.$name;
        String avatarUrl = this.$avatarUrl;
        switch (classId) {
            case 0:
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of changed equal 2 and composer.D() returns true, the card
                // is not drawn and composer.Q() is called instead.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ChatComposablesKt.WaitingShareCard(this.$msg, this.$isSelf, name, avatarUrl, this.$content, this.$timeText, (p8.c_2) this.$onClickCallback, this.$onLongClickCallback, composer, 0);
                }
                return b8.a0_2.a;
            default:
                s0.p_2 composer2 = (s0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Applies the same skip test as the id 0 branch, using this branch's own composer
                // and changed value.
                if ((changed2 & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    ChatComposablesKt.InvitationMessage(this.$msg, this.$isSelf, name, avatarUrl, this.$content, this.$timeText, (p8.e_2) this.$onClickCallback, this.$onLongClickCallback, composer2, 0);
                }
                return b8.a0_2.a;
        }
    }
}
