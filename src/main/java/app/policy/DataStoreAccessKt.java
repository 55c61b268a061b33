package app.policy;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The app's preferences store (the Context.dataStore property of DataStore.kt) for callers that
 * reach it through a static: getDataStore gives the store, getInstance a holder of it as a
 * RemarkStore.
 */
public final class DataStoreAccessKt {
    public final Object store;

    private DataStoreAccessKt(Object store) {
        this.store = store;
    }

    public static DataStore<Preferences> getDataStore(Context context) {
        return DataStoreKt.getDataStore(context);
    }

    public static DataStoreAccessKt getInstance(Context context) {
        return new DataStoreAccessKt(new app.data.RemarkStore(getDataStore(context)));
    }
}
