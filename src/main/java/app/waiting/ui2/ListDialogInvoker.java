/*
 * Two-argument callback that redraws participant columns. It calls
 * AuthNavGraphKt.ParticipantColumns with the stored spans list, item width, maximum height, goal
 * summary map and select callback, plus the s0.p_2 taken from its first argument.
 */
package app.waiting.ui2;

import java.util.List;
import java.util.Map;

public final class ListDialogInvoker implements functions.Function2 {
    public final List $spans;
    public final float $itemWidth;
    public final float $maxHeightDp;
    public final Map $goalSummaries;
    public final p8.c_2 $onSelect;

    public ListDialogInvoker(List spans, float itemWidth, float maxHeightDp, Map goalSummaries, p8.c_2 onSelect, int changed) {
        this.$spans = spans;
        this.$itemWidth = itemWidth;
        this.$maxHeightDp = maxHeightDp;
        this.$goalSummaries = goalSummaries;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // The flags value 24961 is a fixed constant passed through s0.d_2.a0 on every call.
        app.waiting.ui.AuthNavGraphKt.ParticipantColumns(this.$spans, this.$itemWidth, this.$maxHeightDp, this.$goalSummaries, this.$onSelect, composer, s0.d_2.a0(24961));
        return b8.a0_2.a;
    }
}
