package app.chat.ui3;

/**
 * The suspend block a scrollable state runs: calls the caller's scroll block with the scroll scope and
 * the continuation it was given.
 */
public final class ScrollBlock implements functions.Function2 {
    public final Object block;
    public final int kind;

    public ScrollBlock(Object block, Object completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scrollScope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scrollScope, continuation);
    }
}
