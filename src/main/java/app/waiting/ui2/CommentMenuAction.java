package app.waiting.ui2;

/** The reply entry of a comment menu: the menu closes and onReply gets the comment. */
public final class CommentMenuAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 onReply;
    public final taldemex.dengxinzxcvbnm.xcp.data.model.Comment comment;
    public final Object menuVisible;
    public final int kind;

    public CommentMenuAction(kotlin.jvm.functions.Function1 onReply, taldemex.dengxinzxcvbnm.xcp.data.model.Comment comment, Object menuVisible, int kind) {
        this.onReply = onReply;
        this.comment = comment;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) menuVisible).setValue(Boolean.FALSE);
        return onReply.invoke(comment);
    }
}
