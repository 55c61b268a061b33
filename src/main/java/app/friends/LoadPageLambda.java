package app.friends;

import b8.a0_2;

/**
 * Loads the nearby page without a location (kind 0), for a range of 0 or a typed name.
 */
public final class LoadPageLambda extends h8.i_2 implements functions.Function2 {
    public final ItemInfo owner;
    public final int kind;
    public int label;

    public LoadPageLambda(Object owner, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = (ItemInfo) owner;
        this.kind = kind;
    }

    private LoadPageLambda(LoadPageLambda from, f8.c_2 continuation) {
        super(2, continuation);
        this.owner = from.owner;
        this.kind = from.kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new LoadPageLambda(this, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPageLambda) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        Object result = NearbyLoads.loadNearby(this.owner, null, null, null, this);
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
