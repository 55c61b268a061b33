/*
 * Stores the arguments for one CardContents.cardContent call and replays them each time it is
 * invoked. invoke unboxes the second argument without using its value and passes the stored id,
 * action, title, subtitle, style and extraFlags through unchanged.
 */
package app.chat;

import b8.Unit;
import cards.CardContents;
import p8.Function0;
import p8.Function2;

public final class CardContentWrapper implements functions.Function2 {
    public final Function0 action;
    public final long id;
    public final ChatViewModel style;
    public final String subtitle;
    public final String title;
    public final int extraFlags;
    public final int flags;

    public CardContentWrapper(long id, Function0 action, String title, String subtitle, ChatViewModel style, int flags, int extraFlags) {
        this.id = id;
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The first argument must be an s0.p_2 and the second an Integer, or the casts throw.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // flags | 1 always sets bit 0 before s0.d_2.a0 sees it, so stored flags 6 arrive as 7 and
        // stored flags 7 stay 7.
        CardContents.cardContent(
                id, action, title, subtitle, style,
                (s0.p_2) composer,
                s0.d_2.a0(flags | 1),
                extraFlags
        );
        return Unit.INSTANCE;
    }
}
