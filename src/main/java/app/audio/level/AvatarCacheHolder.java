/*
 * Process-wide static state for the message banner. cacheFlow holds the current Banner or null,
 * and pendingFlow also starts at null; each is exposed through an e9.a0_2 view. cacheJob is the
 * single slot for the job launched in cacheScope.
 */
package app.audio.level;

import e9.MutableStateFlow;

public abstract class AvatarCacheHolder {

    public static final MutableStateFlow cacheFlow;
    public static final e9.a0_2 cacheFlowView;
    public static final MutableStateFlow pendingFlow;
    public static final e9.a0_2 pendingFlowView;
    public static b9.k1_2 cacheJob;
    public static final h9.c_2 cacheScope;

    static {
        Object defaultObj = null;
        cacheFlow = e9.f0_2.c(defaultObj);
        cacheFlowView = new e9.a0_2(cacheFlow);
        pendingFlow = e9.f0_2.c(defaultObj);
        pendingFlowView = new e9.a0_2(pendingFlow);

        b9.l1_2 parentJob = b9.y_2.b();
        j9.e_2 dispatcher = b9.e0_2.a;

        cacheScope = b9.y_2.a(ba.d_2.L(parentJob, h9.m_2.a.f));
    }
}
