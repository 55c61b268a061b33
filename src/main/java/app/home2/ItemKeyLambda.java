package app.home2;

/** The key of a waiting of a list: "waiting_" (kind 2) or "history_" (kind 3) and its id. */
public final class ItemKeyLambda implements p8.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return (kind == 3 ? "history_" : "waiting_") + ((taldemex.dengxinzxcvbnm.xcp.data.model.Waiting) item).id;
    }
}
