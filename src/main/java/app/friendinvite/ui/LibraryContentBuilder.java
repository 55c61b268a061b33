package app.friendinvite.ui;

/** The content of a notification card (kind 0), the row CardContentLambda draws for that kind. */
public final class LibraryContentBuilder implements p8.Function3 {
    public final CardContentLambda content;

    public LibraryContentBuilder(int kind, Object notice, Object type, boolean unread) {
        this.content = new CardContentLambda(kind, notice, type, unread);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.content.invoke(obj, obj2, obj3);
    }
}
