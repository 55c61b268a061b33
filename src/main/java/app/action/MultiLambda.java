package app.action;

/** The key of item index of a list: its key selector applied to the item. */
public final class MultiLambda implements p8.Function1 {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final int kind;
    public final java.util.List list;

    public MultiLambda(kotlin.jvm.functions.Function1 keyOf, int kind, java.util.List list) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(list.get(((Number) index).intValue()));
    }
}
