package app.chat;

import standin.material.Nodes;

/**
 * Label of the batch button over the selected orders: delete when flag is set, otherwise cancel.
 */
public final class SelectionButtonLabel implements p8.Function3 {
    public final boolean flag;
    public final int kind;

    public SelectionButtonLabel(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Nodes.text((s0.p_2) composer, null, flag ? "删除所选" : "取消所选");
        return b8.a0_2.a;
    }
}
