package app.policy

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * An edit of the preferences store that records when a policy notice was shown: [version] is the
 * notice's version (its timestamp) and [shownAt] the time it was shown, in milliseconds.
 */
class PolicyUpdate(
    private val version: Long,
    private val shownAt: Long,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[longPreferencesKey("policy_notice_version")] = version
        preferences[longPreferencesKey("policy_notice_shown_at")] = shownAt
    }
}
