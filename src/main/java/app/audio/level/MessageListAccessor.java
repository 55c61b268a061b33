/*
 * Maps an Integer index to an entry of the held list. Kind 0 returns the element itself. Any other
 * kind casts the element to ChatMsg and returns s0.m_2.h of its msgId and "block". An index
 * outside the list throws from List.get.
 */
package app.audio.level;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import java.util.List;

public final class MessageListAccessor implements p8.Function1 {
    public final int kind;
    public final List items;

    public MessageListAccessor(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int kind = this.kind;
        int index = (Integer) indexArg;
        switch (kind) {
            case 0:
                return items.get(index);
            default:
                return s0.m_2.h(((ChatMsg) items.get(index)).msgId, "block");
        }
    }
}
