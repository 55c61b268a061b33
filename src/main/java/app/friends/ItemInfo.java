package app.friends;

import android.app.Application;

import androidx.lifecycle.q0_2;

/**
 * State of the nearby-people page: the selected tab, the search range in metres (0 = no
 * location), the name typed to look for and the last error. Loads go through LoadPageLambda
 * (without a location) and FriendsLambda (around a location).
 */
public class ItemInfo extends androidx.lifecycle.a_2 {
    public final e9.p0_2 selectedTab = e9.f0_2.c(0);
    public final e9.p0_2 nearbyRange = e9.f0_2.c(0);
    public final e9.p0_2 query = e9.f0_2.c("");
    public final e9.p0_2 errorMessage = e9.f0_2.c(null);
    /** The people found (UserInfo) and whether a load runs; written by NearbyLoads. */
    public final e9.p0_2 users = e9.f0_2.c(c8.w_2.a);
    public final e9.p0_2 loading = e9.f0_2.c(Boolean.FALSE);

    public ItemInfo(Application application) {
        super(application);
    }

    /** Looks for the typed name: the error is cleared and the list loads again. */
    public final void handleInput(String text) {
        this.query.setValue(text);
        this.errorMessage.setValue(null);
        b9.y_2.q(q0_2.i(this), null, null, new LoadPageLambda(this, null, 0), 3);
    }
}
