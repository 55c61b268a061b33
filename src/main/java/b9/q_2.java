package b9;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

/**
 * The key of a lazy list's item (items(list, key = ...)), an app lambda R8 merged under the renamed
 * name b9.q_2; kind picks the list: 12 a list of strings (the string itself), 19 the chat's
 * messages (the message id).
 */
public final class q_2 implements p8.Function1 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 12:
                return item;
            case 19:
                return ((ChatMsg) item).msgId;
            default:
                throw new IllegalStateException("b9.q_2 kind " + this.kind + " has no key");
        }
    }
}
