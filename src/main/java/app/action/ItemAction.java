package app.action;

import java.util.Collections;

/**
 * Item actions of two lists, by kind: 3 deletes the entry from my waiting history (the view model
 * and the waiting); 8 asks to delete a "wait for TA" record (the invite goes into the state the
 * delete dialog follows).
 */
public final class ItemAction implements functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            app.sync.FriendViewModel viewModel = (app.sync.FriendViewModel) this.first;
            long id = ((taldemex.dengxinzxcvbnm.xcp.data.model.Waiting) this.second).id;
            b9.y_2.q(androidx.lifecycle.q0_2.i(viewModel), null, null,
                    new BatchActionCoroutine(Collections.singletonList(Long.valueOf(id)), viewModel, null, 2), 3);
        } else {
            ((s0.t0_2) this.second).setValue(this.first);
        }
        return b8.a0_2.a;
    }
}
