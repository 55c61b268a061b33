package app.action;

import java.util.LinkedHashSet;
import java.util.Set;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

/**
 * A click on a friend request: in selection mode it selects the request, or unselects it (only a
 * request that has a record can be selected); otherwise the callback gets the user's id.
 */
public final class UserCallbackAction implements functions.Function0 {
    public final boolean canSelect;
    public final UserInfo info;
    public final p8.c_2 callback;
    public final s0.t0_2 selectionMode;
    public final s0.t0_2 selection;

    public UserCallbackAction(boolean canSelect, Object info, Object callback, Object selectionMode, Object selection) {
        this.canSelect = canSelect;
        this.info = (UserInfo) info;
        this.callback = (p8.c_2) callback;
        this.selectionMode = (s0.t0_2) selectionMode;
        this.selection = (s0.t0_2) selection;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.selectionMode.getValue()) {
            if (this.canSelect) {
                Set next = new LinkedHashSet((Set) this.selection.getValue());
                Long id = Long.valueOf(this.info.requestId);
                if (!next.remove(id)) {
                    next.add(id);
                }
                this.selection.setValue(next);
            }
        } else {
            this.callback.invoke(Long.valueOf(this.info.id));
        }
        return b8.a0_2.a;
    }
}
