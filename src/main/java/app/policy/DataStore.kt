package app.policy

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

// One store per file: DataStore allows a single active instance for a file.
private val stores = HashMap<String, DataStore<Preferences>>()

@Synchronized
private fun storeFor(file: File): DataStore<Preferences> {
    val existing = stores[file.absolutePath]
    if (existing != null) {
        return existing
    }
    val created = PreferenceDataStoreFactory.create(produceFile = { file })
    stores[file.absolutePath] = created
    return created
}

/**
 * The app's preferences store, kept in files/datastore/settings.preferences_pb of the app.
 */
val Context.dataStore: DataStore<Preferences>
    get() = storeFor(File(applicationContext.filesDir, "datastore/settings.preferences_pb"))
