/*
 * Handler that always sets offsetState back to 0. When the offset was below −limit, it first hands
 * the stored cacheJob a(null), clears that slot and passes null to cacheFlow through k. For
 * example, with limit 100, an offset of −150 clears the banner state, while −50 only resets the
 * offset.
 */
package app.audio.level;

import b8.Unit;
import p8.Function0;
import app.chat2.MutableState;

public final class ResetOffsetAction implements functions.Function0 {

    public final float limit;
    public final MutableState offsetState;

    public ResetOffsetAction(float limit, MutableState offsetState) {
        this.limit = limit;
        this.offsetState = offsetState;
    }

    @Override // p8.Function0
    public final Object invoke() {
        MutableState offsetState = this.offsetState;
        if (((Number) offsetState.getValue()).floatValue() < -this.limit) {
            b9.d1_2 job = AvatarCacheHolder.cacheJob;
            if (job != null) {
                job.a(null);
            }
            AvatarCacheHolder.cacheJob = null;
            AvatarCacheHolder.cacheFlow.k(null);
        }
        offsetState.setValue(0.0f);
        return Unit.INSTANCE;
    }
}
