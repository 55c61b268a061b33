/*
 * A click lambda usable with no argument or one argument. Both forms pass comment.userId to
 * onUserClick and return its result; kind is not read.
 */
package c9;

/** A click on the author of a comment: onUserClick gets their id. */
public final class ArgumentAction implements p8.Function1, functions.Function0 {
    public final kotlin.jvm.functions.Function1 onUserClick;
    public final int kind;
    public final taldemex.dengxinzxcvbnm.xcp.data.model.Comment comment;

    public ArgumentAction(kotlin.jvm.functions.Function1 onUserClick, int kind, taldemex.dengxinzxcvbnm.xcp.data.model.Comment comment) {
        this.onUserClick = onUserClick;
        this.kind = kind;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        return onUserClick.invoke(comment.userId);
    }

    @Override
    public final Object invoke(Object ignored) {
        // The argument is ignored, so any value gives the same call.
        return invoke();
    }
}
