/*
 * Runs one page load as a coroutine body. create copies owner, location, range and kind into a
 * fresh instance, and invokeSuspend dispatches on kind. Kinds 0 and 1 may suspend and pass
 * COROUTINE_SUSPENDED up; kind 2, or any other value, calls loadMore, which launches its own
 * coroutine and returns at once.
 */
package app.friends;

import b8.a0_2;

/**
 * Page loads, by kind: 0 the nearby page around a location within a range (metres); 1 the next
 * page of the "wait for TA" invites I received (app.signup.WaitingViewModel); 2 the next page of the
 * notification centre (LibraryViewModel).
 */
public final class FriendsLambda extends h8.i_2 implements functions.Function2 {
    public final Object owner;
    public final app.alert.LatLng latLng;
    public final int range;
    public final int kind;
    public int label;

    public FriendsLambda(Object owner, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.latLng = null;
        this.range = 0;
        this.kind = kind;
    }

    /**
     * The only constructor that sets a location. Kind 0 reads latLng, so that load must be built
     * this way or latLng would be null.
     */
    public FriendsLambda(Object owner, app.alert.LatLng latLng, int range, f8.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.latLng = latLng;
        this.range = range;
        this.kind = 0;
    }

    /**
     * Used by create so that every fresh copy keeps the same load parameters.
     */
    private FriendsLambda(FriendsLambda from, f8.c_2 continuation) {
        super(2, continuation);
        this.owner = from.owner;
        this.latLng = from.latLng;
        this.range = from.range;
        this.kind = from.kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new FriendsLambda(this, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FriendsLambda) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        // label moves to 1 before the body runs, so a resumption after a suspension takes the
        // early return above.
        this.label = 1;
        Object result;
        switch (this.kind) {
            case 0:
                result = NearbyLoads.loadNearby((ItemInfo) this.owner, Double.valueOf(this.latLng.lat), Double.valueOf(this.latLng.lng),
                        Integer.valueOf(this.range), this);
                break;
            case 1:
                result = app.signup.SignupTasks.loadWaitingInvites((app.signup.WaitingViewModel) this.owner, false, this);
                break;
            default:
                ((app.friendinvite.ui.LibraryViewModel) this.owner).loadMore();
                return a0_2.a;
        }
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
