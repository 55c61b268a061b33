package app.chat;

/**
 * Click on a listed message: passes the id it was built with and the message to onClick.
 */
public final class MessageClickAction implements functions.Function0 {
    public final p8.e_2 onClick;
    public final long id;
    public final ChatMessageItem item;
    public final int kind;

    public MessageClickAction(p8.e_2 onClick, long id, ChatMessageItem item, int kind) {
        this.onClick = onClick;
        this.id = id;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(Long.valueOf(id), item.message);
        return b8.a0_2.a;
    }
}
