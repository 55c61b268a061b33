package app.waiting2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

/** Recomposes WaitingUtils.waitingCard with the arguments of its last run. */
public final class WaitingCardUpdater implements functions.Function2 {
    public final Waiting waiting;
    public final boolean selectionMode;
    public final boolean selected;
    public final boolean highlighted;
    public final p8.c_2 onSelectChange;
    public final p8.a_2 onClick;
    public final p8.a_2 onFirstAction;
    public final p8.a_2 onSecondAction;
    public final p8.a_2 onThirdAction;
    public final p8.a_2 onFourthAction;
    public final int changed;

    public WaitingCardUpdater(Waiting waiting, boolean selectionMode, boolean selected, boolean highlighted,
            p8.c_2 onSelectChange, p8.a_2 onClick, p8.a_2 onFirstAction, p8.a_2 onSecondAction, p8.a_2 onThirdAction,
            p8.a_2 onFourthAction, int changed) {
        this.waiting = waiting;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onSelectChange = onSelectChange;
        this.onClick = onClick;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        WaitingUtils.waitingCard(waiting, selectionMode, selected, highlighted, onSelectChange, onClick, onFirstAction,
                onSecondAction, onThirdAction, onFourthAction, (s0.p_2) composer, s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
