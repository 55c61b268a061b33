package callbacks;

/** A click on an entry of a list (a help article, an entry): the callback gets its id. */
public final class ItemCallback implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object item;

    public ItemCallback(kotlin.jvm.functions.Function1 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (item instanceof taldemex.dengxinzxcvbnm.xcp.data.model.HelpArticle) {
            return callback.invoke(((taldemex.dengxinzxcvbnm.xcp.data.model.HelpArticle) item).id);
        }
        return callback.invoke(item);
    }
}
