package storage

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * An edit of the preferences store, chosen by kind. Kind 2 stores the push token that
 * SessionSync then reports (the same "push_token" key UserPreferences reads).
 */
class PreferenceEdit(
    private val value: String,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            2 -> preferences[stringPreferencesKey("push_token")] = value
        }
    }
}
