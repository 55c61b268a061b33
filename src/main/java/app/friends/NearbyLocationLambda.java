/*
 * Runs one of two actions when called with no arguments, chosen by kind. Kind 0 passes the stored
 * number and owner.selectedTab to s0.m_2.n. Other kinds do the same with owner.nearbyRange, then
 * launch LoadPageLambda, or, for a positive value, launch FriendsLambda with the last known
 * location, or post an error to owner.errorMessage when no location is known.
 */
package app.friends;

import androidx.lifecycle.q0_2;
import app.alert.AlertHelper;
import app.alert.LatLng;
import b8.a0_2;
import b9.y_2;
import e9.p0_2;

public final class NearbyLocationLambda implements functions.Function0 {

    public final int kind;
    public final ItemInfo owner;
    public final int distance;

    public NearbyLocationLambda(ItemInfo owner, int distance, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.distance = distance;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                p0_2 _clinit_flow = owner.selectedTab;
                int tabIndex = distance;
                s0.m_2.n(tabIndex, _clinit_flow, null);
                return a0_2.a;
            }
            default: {
                ItemInfo endHolder = owner;
                p0_2 playableUrls_statusFlow = endHolder.nearbyRange;
                int playableUrlsCount = distance;
                s0.m_2.n(playableUrlsCount, playableUrls_statusFlow, null);

                // For example, 0 or a negative number launches LoadPageLambda with no location
                // lookup, while 5 with a known location launches FriendsLambda carrying 5.
                if (playableUrlsCount <= 0) {
                    y_2.q(q0_2.i(endHolder), null, null, new LoadPageLambda(endHolder, null, 0), 3);
                } else {
                    // A positive range needs the last known location.
                    LatLng latLng = AlertHelper.getLastKnownLocation(endHolder.getApplication());
                    if (latLng == null) {
                        p0_2 ex = endHolder.errorMessage;
                        ex.getClass();
                        ex.l(null, "定位不可用，请开启定位权限后使用附近的人");
                    } else {
                        y_2.q(q0_2.i(endHolder), null, null, new FriendsLambda(endHolder, latLng, playableUrlsCount, null), 3);
                    }
                }

                return a0_2.a;
            }
        }
    }

}
