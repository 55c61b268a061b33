package app.action;

/** The key of an item of a list (kind 17, 24): the item's id. */
public final class Invokable implements p8.Function1 {
    public final int kind;

    public Invokable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        try {
            return item.getClass().getField("id").get(item);
        } catch (ReflectiveOperationException e) {
            return Integer.valueOf(System.identityHashCode(item));
        }
    }
}
