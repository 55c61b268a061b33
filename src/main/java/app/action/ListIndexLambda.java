package app.action;

/** The content type of the items of a list: one type per list (kind). */
public final class ListIndexLambda implements p8.Function1 {
    public final java.util.List list;
    public final int kind;

    public ListIndexLambda(java.util.List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return Integer.valueOf(kind);
    }
}
