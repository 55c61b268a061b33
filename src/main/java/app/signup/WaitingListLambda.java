/*
 * Fills a LazyColumn with one waiting card per item of waitingsState, keyed by waiting id. Each
 * card gets callbacks that write into the page's shared states. selectedIds is replaced with a new
 * set on every toggle, and the four dialog states receive the card's id through setter. Whether a
 * tap selects or opens is decided by selectionMode at the moment of the tap, not at composition.
 */
package app.signup;

import b8.a0_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

/**
 * The rows of the waiting-management list: one card per waiting. A click opens the waiting, or in
 * selection mode selects it; its actions open the dialogs of the page by setting their ids: mark
 * done, cancel, change the duration (the card being edited is highlighted) and delete.
 */
public final class WaitingListLambda implements p8.Function1 {
    public final s0.d2_2 waitingsState;
    public final p8.c_2 onWaitingClick;
    public final s0.t0_2 selectionMode;
    public final s0.t0_2 selectedIds;
    public final s0.t0_2 markDoneId;
    public final s0.t0_2 cancelId;
    public final s0.t0_2 editingId;
    public final s0.t0_2 deleteId;

    public WaitingListLambda(Object waitingsState, Object onWaitingClick, Object selectionMode, Object selectedIds, Object markDoneId,
            Object cancelId, Object editingId, Object deleteId) {
        this.waitingsState = (s0.d2_2) waitingsState;
        this.onWaitingClick = (p8.c_2) onWaitingClick;
        this.selectionMode = (s0.t0_2) selectionMode;
        this.selectedIds = (s0.t0_2) selectedIds;
        this.markDoneId = (s0.t0_2) markDoneId;
        this.cancelId = (s0.t0_2) cancelId;
        this.editingId = (s0.t0_2) editingId;
        this.deleteId = (s0.t0_2) deleteId;
    }

    @Override
    public final Object invoke(Object obj) {
        x.g_2 scope = (x.g_2) obj;
        q8.k_2.f(scope, "$this$LazyColumn");
        List waitings = (List) this.waitingsState.getValue();
        // The waiting ids serve as item keys, and lazy-list keys must be unique, so the same id
        // must not appear twice in the list.
        scope.G(waitings.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> ((Waiting) waitings.get((Integer) i)).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, f) -> {
                    Waiting waiting = (Waiting) waitings.get(((Number) index).intValue());
                    Long id = Long.valueOf(waiting.id);
                    boolean selecting = (Boolean) this.selectionMode.getValue();
                    // The id is boxed to Long so that contains matches the Long values
                    // onSelectChange puts into the set.
                    boolean selected = ((Set) this.selectedIds.getValue()).contains(id);
                    p8.Function1 onSelectChange = new p8.Function1() {
                        @Override
                        public Object invoke(Object checked) {
                            // A new set is built instead of changing the current one, so the state
                            // receives a different value; for example, {3} with 7 checked becomes
                            // {3, 7}, and unchecking 3 then leaves {7}.
                            Set next = new LinkedHashSet((Set) selectedIds.getValue());
                            if ((Boolean) checked) {
                                next.add(id);
                            } else {
                                next.remove(id);
                            }
                            selectedIds.setValue(next);
                            return a0_2.a;
                        }
                    };
                    functions.Function0 onClick = new functions.Function0() {
                        @Override
                        public Object invoke() {
                            // In selection mode, tapping a selected card passes false and
                            // deselects it, while tapping an unselected card passes true; outside
                            // selection mode the id goes to onWaitingClick.
                            return (Boolean) selectionMode.getValue()
                                    ? onSelectChange.invoke(!((Set) selectedIds.getValue()).contains(id))
                                    : onWaitingClick.invoke(id);
                        }
                    };
                    // The card is marked as being edited only when editingId holds an equal Long;
                    // a null state gives false.
                    app.waiting2.WaitingUtils.waitingCard(waiting, selecting, selected, id.equals(this.editingId.getValue()), onSelectChange,
                            onClick, setter(this.markDoneId, id), setter(this.cancelId, id), setter(this.editingId, id),
                            setter(this.deleteId, id), (s0.p_2) c, 0);
                    return a0_2.a;
                });
        return a0_2.a;
    }

    /** Opens the dialog (or sheet) of that state for the waiting: its id goes into the state. */
    private static functions.Function0 setter(s0.t0_2 state, Long id) {
        return new functions.Function0() {
            @Override
            public Object invoke() {
                // Another card writing its id overwrites this one, so each dialog state points at
                // a single waiting at a time.
                state.setValue(id);
                return a0_2.a;
            }
        };
    }
}
