/*
 * Toggles select-all over the waiting list held in a Compose state.
 */
package app.action;

/** "全选": selects every waiting of the list, or none when all are selected. */
public final class ActionCallbackKt implements functions.Function0 {
    public final Object selectedIds;
    public final Object waitings;
    public final int kind;

    public ActionCallbackKt(Object selectedIds, Object waitings, int kind) {
        this.selectedIds = selectedIds;
        this.waitings = waitings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Collects each waiting's id in list order, and duplicate ids collapse in the set.
        java.util.Set<Long> all = new java.util.LinkedHashSet<>();
        for (Object o : (java.util.List) ((androidx.compose.runtime.State) waitings).getValue()) {
            all.add(((taldemex.dengxinzxcvbnm.xcp.data.model.Waiting) o).id);
        }
        java.util.Set current = (java.util.Set) ((androidx.compose.runtime.State) selectedIds).getValue();
        ((androidx.compose.runtime.MutableState) selectedIds).setValue(current != null && current.containsAll(all) ? java.util.Collections.emptySet() : all);
        return b8.a0_2.a;
    }
}
