package app.chat.ui4;

/**
 * Click on the peer's avatar in a chat row: passes the peer's id to onClick (opens the profile).
 */
public final class MessageClickAction implements functions.Function0 {
    public final long peerId;
    public final p8.c_2 onClick;

    public MessageClickAction(long peerId, p8.c_2 onClick) {
        this.peerId = peerId;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(Long.valueOf(peerId));
        return b8.a0_2.a;
    }
}
