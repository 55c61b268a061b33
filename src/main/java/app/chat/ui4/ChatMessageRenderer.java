/*
 * Captures everything needed to draw one chat message row (the message, the isSelf flag, avatar
 * and nickname strings for both sides, the multi-select flag and fourteen callbacks) and replays
 * them into ChatComposablesKt.MessageRow each time it is invoked. Construction only copies
 * arguments into final fields; invoke casts its first argument to the composer and forwards the
 * fields in declaration order, followed by the composer and four integer flag words. Because
 * nothing here changes after construction, calling invoke again calls MessageRow with identical
 * arguments.
 */
package app.chat.ui4;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

public final class ChatMessageRenderer implements functions.Function2 {
    /**
     * Selects a branch in invoke; every branch, default included, makes the same MessageRow call,
     * so the value does not alter the output.
     */
    public final int variant;
    /**
     * Only the reference is stored, so the caller and this object share one ChatMsg; field changes
     * made to it later are seen the next time invoke runs.
     */
    public final ChatMsg msg;
    public final boolean isSelf;
    /**
     * Own-side and peer-side strings are kept apart and all four are forwarded together with
     * isSelf; this class does no choosing between them.
     */
    public final String avatarUrl;
    public final String nickname;
    public final String peerAvatarUrl;
    public final String peerNickname;
    public final p8.a_2 onAvatarClick;
    /**
     * The callbacks come in three function types, p8.a_2, p8.c_2 and p8.e_2; each is stored and
     * forwarded as received, and this class never calls any of them itself.
     */
    public final p8.c_2 onImageClick;
    public final p8.e_2 onVideoClick;
    public final p8.c_2 onFileClick;
    public final p8.e_2 onLinkClick;
    public final p8.c_2 onLongPress;
    public final boolean multiSelectMode;
    public final p8.a_2 onCopy;
    public final p8.a_2 onReply;
    public final p8.a_2 onForward;
    public final p8.a_2 onDelete;
    public final p8.c_2 onResend;
    public final p8.c_2 onRecall;
    public final p8.c_2 onSelect;
    public final p8.c_2 onQuote;
    /**
     * changed, changed1 and changed2 are three separate flag words forwarded to MessageRow; only
     * changed is altered on the way, as shown in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed to MessageRow as the last argument exactly as stored, without going through s0.d_2.a0
     * like the other three words.
     */
    public final int defaults;

    /**
     * Parameter order differs from field order: variant is the first field but the last parameter,
     * so positional callers must pass it after defaults.
     */
    public ChatMessageRenderer(ChatMsg msg, boolean isSelf, String avatarUrl, String nickname, String peerAvatarUrl, String peerNickname, p8.a_2 onAvatarClick, p8.c_2 onImageClick, p8.e_2 onVideoClick, p8.c_2 onFileClick, p8.e_2 onLinkClick, p8.c_2 onLongPress, boolean multiSelectMode, p8.a_2 onCopy, p8.a_2 onReply, p8.a_2 onForward, p8.a_2 onDelete, p8.c_2 onResend, p8.c_2 onRecall, p8.c_2 onSelect, p8.c_2 onQuote, int changed, int changed1, int changed2, int defaults, int variant) {
        this.variant = variant;
        this.msg = msg;
        this.isSelf = isSelf;
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.peerAvatarUrl = peerAvatarUrl;
        this.peerNickname = peerNickname;
        this.onAvatarClick = onAvatarClick;
        this.onImageClick = onImageClick;
        this.onVideoClick = onVideoClick;
        this.onFileClick = onFileClick;
        this.onLinkClick = onLinkClick;
        this.onLongPress = onLongPress;
        this.multiSelectMode = multiSelectMode;
        this.onCopy = onCopy;
        this.onReply = onReply;
        this.onForward = onForward;
        this.onDelete = onDelete;
        this.onResend = onResend;
        this.onRecall = onRecall;
        this.onSelect = onSelect;
        this.onQuote = onQuote;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used; the second invoke argument is ignored, so the flag
        // words come solely from the stored fields.
        s0.p_2 composer = (s0.p_2) obj;
        // Cases 0 to 8 and the default hold the same call, so any variant value, negative or above
        // 8, yields that call.
        switch (this.variant) {
            case 0:
                // changed | 1 forces the lowest bit on before the value goes through s0.d_2.a0: a
                // changed of 6 becomes 7, while 7 stays 7. changed1 and changed2 pass through
                // s0.d_2.a0 untouched, and defaults is passed raw.
                ChatComposablesKt.MessageRow(this.msg, this.isSelf, this.avatarUrl, this.nickname, this.peerAvatarUrl, this.peerNickname, this.onAvatarClick, this.onImageClick, this.onVideoClick, this.onFileClick, this.onLinkClick, this.onLongPress, this.multiSelectMode, this.onCopy, this.onReply, this.onForward, this.onDelete, this.onResend, this.onRecall, this.onSelect, this.onQuote, composer, s0.d_2.a0(this.changed | 1), s0.d_2.a0(this.changed1), s0.d_2.a0(this.changed2), this.defaults);
                // Every branch returns the same constant b8.a0_2.a as the function result.
                return b8.a0_2.a;
            case 1:
                ChatComposablesKt.MessageRow(this.msg, this.isSelf, this.avatarUrl, this.nickname, this.peerAvatarUrl, this.peerNickname, this.onAvatarClick, this.onImageClick, this.onVideoClick, this.onFileClick, this.onLinkClick, this.onLongPress, this.multiSelectMode, this.onCopy, this.onReply, this.onForward, this.onDelete, this.onResend, this.onRecall, this.onSelect, this.onQuote, composer, s0.d_2.a0(this.changed | 1), s0.d_2.a0(this.changed1), s0.d_2.a0(this.changed2), this.defaults);
                return b8.a0_2.a;
            case 2:
                ChatComposablesKt.MessageRow(this.msg, this.isSelf, this.avatarUrl, this.nickname, this.peerAvatarUrl, this.peerNickname, this.onAvatarClick, this.onImageClick, this.onVideoClick, this.onFileClick, this.onLinkClick, this.onLongPress, this.multiSelectMode, this.onCopy, this.onReply, this.onForward, this.onDelete, this.onResend, this.onRecall, this.onSelect, this.onQuote, composer, s0.d_2.a0(this.changed | 1), s0.d_2.a0(this.changed1), s0.d_2.a0(this.changed2), this.defaults);
                return b8.a0_2.a;
            case 3:
                ChatComposablesKt.MessageRow(this.msg, this.isSelf, this.avatarUrl, this.nickname, this.peerAvatarUrl, this.peerNickname, this.onAvatarClick, this.onImageClick, this.onVideoClick, this.onFileClick, this.onLinkClick, this.onLongPress, this.multiSelectMode, this.onCopy, this.onReply, this.onForward, this.onDelete, this.onResend, this.onRecall, this.onSelect, this.onQuote, composer, s0.d_2.a0(this.changed | 1), s0.d_2.a0(this.changed1), s0.d_2.a0(this.changed2), this.defaults);
                return b8.a0_2.a;
            case 4:
                ChatComposablesKt.MessageRow(this.msg, this.isSelf, this.avatarUrl, this.nickname, this.peerAvatarUrl, this.peerNickname, this.onAvatarClick, this.onImageClick, this.onVideoClick, this.onFileClick, this.onLinkClick, this.onLongPress, this.multiSelectMode, this.onCopy, this.onReply, this.onForward, this.onDelete, this.onResend, this.onRecall, this.onSelect, this.onQuote, composer, s0.d_2.a0(this.changed | 1), s0.d_2.a0(this.changed1), s0.d_2.a0(this.changed2), this.defaults);
                return b8.a0_2.a;
            case 5:
                ChatComposablesKt.MessageRow(this.msg, this.isSelf, this.avatarUrl, this.nickname, this.peerAvatarUrl, this.peerNickname, this.onAvatarClick, this.onImageClick, this.onVideoClick, this.onFileClick, this.onLinkClick, this.onLongPress, this.multiSelectMode, this.onCopy, this.onReply, this.onForward, this.onDelete, this.onResend, this.onRecall, this.onSelect, this.onQuote, composer, s0.d_2.a0(this.changed | 1), s0.d_2.a0(this.changed1), s0.d_2.a0(this.changed2), this.defaults);
                return b8.a0_2.a;
            case 6:
                ChatComposablesKt.MessageRow(this.msg, this.isSelf, this.avatarUrl, this.nickname, this.peerAvatarUrl, this.peerNickname, this.onAvatarClick, this.onImageClick, this.onVideoClick, this.onFileClick, this.onLinkClick, this.onLongPress, this.multiSelectMode, this.onCopy, this.onReply, this.onForward, this.onDelete, this.onResend, this.onRecall, this.onSelect, this.onQuote, composer, s0.d_2.a0(this.changed | 1), s0.d_2.a0(this.changed1), s0.d_2.a0(this.changed2), this.defaults);
                return b8.a0_2.a;
            case 7:
                ChatComposablesKt.MessageRow(this.msg, this.isSelf, this.avatarUrl, this.nickname, this.peerAvatarUrl, this.peerNickname, this.onAvatarClick, this.onImageClick, this.onVideoClick, this.onFileClick, this.onLinkClick, this.onLongPress, this.multiSelectMode, this.onCopy, this.onReply, this.onForward, this.onDelete, this.onResend, this.onRecall, this.onSelect, this.onQuote, composer, s0.d_2.a0(this.changed | 1), s0.d_2.a0(this.changed1), s0.d_2.a0(this.changed2), this.defaults);
                return b8.a0_2.a;
            case 8:
                ChatComposablesKt.MessageRow(this.msg, this.isSelf, this.avatarUrl, this.nickname, this.peerAvatarUrl, this.peerNickname, this.onAvatarClick, this.onImageClick, this.onVideoClick, this.onFileClick, this.onLinkClick, this.onLongPress, this.multiSelectMode, this.onCopy, this.onReply, this.onForward, this.onDelete, this.onResend, this.onRecall, this.onSelect, this.onQuote, composer, s0.d_2.a0(this.changed | 1), s0.d_2.a0(this.changed1), s0.d_2.a0(this.changed2), this.defaults);
                return b8.a0_2.a;
            default:
                ChatComposablesKt.MessageRow(this.msg, this.isSelf, this.avatarUrl, this.nickname, this.peerAvatarUrl, this.peerNickname, this.onAvatarClick, this.onImageClick, this.onVideoClick, this.onFileClick, this.onLinkClick, this.onLongPress, this.multiSelectMode, this.onCopy, this.onReply, this.onForward, this.onDelete, this.onResend, this.onRecall, this.onSelect, this.onQuote, composer, s0.d_2.a0(this.changed | 1), s0.d_2.a0(this.changed1), s0.d_2.a0(this.changed2), this.defaults);
                return b8.a0_2.a;
        }
    }
}
