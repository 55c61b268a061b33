package app.membership.ui;

import java.util.List;

import standin.material.Nodes;

/**
 * Card body listing the membership privileges, one line each ("title：description" for a pair).
 */
public final class PrivilegeCardContent implements p8.Function3 {
    public final s0.t0_2 privileges;
    public final int kind;

    public PrivilegeCardContent(s0.t0_2 privileges, int kind) {
        this.privileges = privileges;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        Object value = privileges.getValue();
        if (value instanceof List) {
            for (Object item : (List) value) {
                if (item instanceof kotlin.Pair) {
                    kotlin.Pair pair = (kotlin.Pair) item;
                    Nodes.text(c, null, pair.getFirst() + "：" + pair.getSecond());
                } else {
                    Nodes.text(c, null, String.valueOf(item));
                }
            }
        }
        return b8.a0_2.a;
    }
}
