package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.policy.dataStore as appDataStore

/**
 * The same store as app.policy.dataStore, under the name some callers import.
 */
val Context.dataStore: DataStore<Preferences>
    get() = appDataStore
