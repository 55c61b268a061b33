/*
 * Stores and reads the signed-in user's session, profile, consent and chat notification settings
 * in a Preferences DataStore reached through the context's dataStore property. Each reader takes
 * one snapshot with first() and applies its own default when a key is absent, while each writer
 * groups its keys into a single edit transaction. Some keys are built from a user id at call time,
 * such as chat drafts and the verify hint flag, and list values are kept as JSON array strings
 * decoded by one shared parser.
 */
package app.policy

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo
import kotlinx.coroutines.flow.first
import org.json.JSONArray

/**
 * The keys are private, so callers reach the stored values only through these suspend functions,
 * which must run inside a coroutine.
 */
object UserPreferences {
    private val TOKEN = stringPreferencesKey("token")
    private val USER_ID = longPreferencesKey("user_id")
    private val USER_NAME = stringPreferencesKey("user_name")
    private val USER_AVATAR = stringPreferencesKey("user_avatar")
    private val USER_UID = stringPreferencesKey("user_uid")
    private val TEEN_MODE = booleanPreferencesKey("teen_mode")
    private val PROFILE_SETUP_DONE = booleanPreferencesKey("profile_setup_done")
    private val AGREEMENT_ACCEPTED = booleanPreferencesKey("agreement_accepted")
    private val PREVIEW_ENABLED = booleanPreferencesKey("preview_enabled")
    private val NOTIFY_RINGTONE = stringPreferencesKey("notify_ringtone")
    private val CHAT_ALERT_ENABLED = booleanPreferencesKey("chat_alert_enabled")
    private val CHAT_ALERT_SOUND_ENABLED = booleanPreferencesKey("chat_alert_sound_enabled")
    private val CHAT_ALERT_VIBRATE_ENABLED = booleanPreferencesKey("chat_alert_vibrate_enabled")
    private val PUSH_TOKEN = stringPreferencesKey("push_token")
    private val TOKEN_LAST_REFRESH_AT = longPreferencesKey("token_last_refresh_at")
    private val RECENT_EMOJIS = stringPreferencesKey("recent_emojis")
    private val STICKER_URLS = stringPreferencesKey("sticker_urls")

    suspend fun getToken(context: Context): String? {
        return context.dataStore.data.first()[TOKEN]
    }

    suspend fun saveUser(context: Context, token: String, userId: Long, name: String, uid: String, avatar: String) {
        // The time is read once and written in the same edit as the token, so after a login the
        // refresh stamp read by getTokenLastRefreshAt belongs to the token just stored.
        val now = System.currentTimeMillis()
        context.dataStore.edit { preferences ->
            preferences[TOKEN] = token
            preferences[USER_ID] = userId
            preferences[USER_NAME] = name
            preferences[USER_AVATAR] = avatar
            preferences[USER_UID] = uid
            preferences[TOKEN_LAST_REFRESH_AT] = now
        }
    }

    suspend fun saveToken(context: Context, token: String, timeMillis: Long) {
        // The refreshed token and its refresh time are written in one transaction.
        context.dataStore.edit { preferences ->
            preferences[TOKEN] = token
            preferences[TOKEN_LAST_REFRESH_AT] = timeMillis
        }
    }

    suspend fun setAgreementAccepted(context: Context, accepted: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[AGREEMENT_ACCEPTED] = accepted
        }
    }

    suspend fun markProfileSaved(context: Context) {
        context.dataStore.edit { preferences ->
            preferences[PROFILE_SETUP_DONE] = true
        }
    }

    /**
     * Missing fields come back as 0 and empty strings, so an id of 0 means no user was saved; the
     * order is id, uid, name, unlike the argument order of saveUser.
     */
    suspend fun getUserInfo(context: Context): Triple<Long, String, String> {
        val preferences = context.dataStore.data.first()
        val id = preferences[USER_ID] ?: 0L
        val uid = preferences[USER_UID] ?: ""
        val name = preferences[USER_NAME] ?: ""
        return Triple(id, uid, name)
    }

    suspend fun getUserAvatar(context: Context): String {
        return context.dataStore.data.first()[USER_AVATAR] ?: ""
    }

    suspend fun isTeenMode(context: Context): Boolean {
        return context.dataStore.data.first()[TEEN_MODE] ?: false
    }

    suspend fun isAgreementAccepted(context: Context): Boolean {
        return context.dataStore.data.first()[AGREEMENT_ACCEPTED] ?: false
    }

    suspend fun isPreviewEnabled(context: Context): Boolean {
        return context.dataStore.data.first()[PREVIEW_ENABLED] ?: false
    }

    suspend fun getNotifyRingtone(context: Context): String {
        // The string "default" is returned when no ringtone has been stored.
        return context.dataStore.data.first()[NOTIFY_RINGTONE] ?: "default"
    }

    // Falls back to the combined chat alert setting when no specific value is stored.
    suspend fun isChatAlertSoundEnabled(context: Context): Boolean {
        val preferences = context.dataStore.data.first()
        // For example, with the sound key unset and the combined key stored as false the result is
        // false, and with neither key stored it is true.
        return preferences[CHAT_ALERT_SOUND_ENABLED]
            ?: preferences[CHAT_ALERT_ENABLED]
            ?: true
    }

    // Falls back to the combined chat alert setting when no specific value is stored.
    suspend fun isChatAlertVibrateEnabled(context: Context): Boolean {
        val preferences = context.dataStore.data.first()
        return preferences[CHAT_ALERT_VIBRATE_ENABLED]
            ?: preferences[CHAT_ALERT_ENABLED]
            ?: true
    }

    suspend fun getPushToken(context: Context): String? {
        return context.dataStore.data.first()[PUSH_TOKEN]
    }

    suspend fun getTokenLastRefreshAt(context: Context): Long? {
        // A stored 0 and a missing key both become null, so a non-null result is always a positive
        // time.
        val lastRefreshAt = context.dataStore.data.first()[TOKEN_LAST_REFRESH_AT] ?: 0L
        return lastRefreshAt.takeIf { it > 0L }
    }

    suspend fun getVerifyHintDismissed(context: Context, userId: Long): Boolean? {
        // The key name carries the id, so each user has a separate flag, and null means nothing
        // was stored for that user.
        val key = booleanPreferencesKey("verify_hint_dismissed_$userId")
        return context.dataStore.data.first()[key]
    }

    suspend fun getRecentEmojis(context: Context): List<String> {
        val raw = context.dataStore.data.first()[RECENT_EMOJIS]
        return parseStringList(raw)
    }

    suspend fun getStickerUrls(context: Context): List<String> {
        val raw = context.dataStore.data.first()[STICKER_URLS]
        return parseStringList(raw)
    }

    // Parses a JSON array of strings, skipping empty entries; malformed input yields an empty list.
    private fun parseStringList(raw: String?): List<String> {
        if (raw.isNullOrBlank()) return emptyList()
        return runCatching {
            val array = JSONArray(raw)
            buildList {
                for (index in 0 until array.length()) {
                    // An array such as ["a","","b"] yields [a, b]; text that is not a JSON array
                    // makes JSONArray throw, and runCatching turns that into an empty list.
                    val value = array.optString(index)
                    if (value.isNotEmpty()) add(value)
                }
            }
        }.getOrElse { emptyList() }
    }

    /**
     * Name, uid, avatar and the two flags are overwritten together while the token and user id are
     * left unchanged; waitingHistoryVisible lands in the flag read by isPreviewEnabled.
     */
    suspend fun saveUserInfo(context: Context, userInfo: UserInfo) {
        context.dataStore.edit { preferences ->
            preferences[USER_NAME] = userInfo.name
            preferences[USER_UID] = userInfo.uid
            preferences[USER_AVATAR] = userInfo.avatar
            preferences[PREVIEW_ENABLED] = userInfo.waitingHistoryVisible
            preferences[PROFILE_SETUP_DONE] = userInfo.profileSetupDone
        }
    }

    suspend fun getChatDraft(application: Application, userId: Long): String {
        // Ids of 0 or below have no draft, matching the guard in save, so an empty string is
        // returned without reading the store.
        if (userId <= 0L) return ""
        return application.dataStore.data.first()[chatDraftKey(userId)] ?: ""
    }

    suspend fun save(application: Application, userId: Long, draft: String) {
        // Saves the chat draft read back by getChatDraft; non-positive ids have no draft key.
        if (userId <= 0L) return
        application.dataStore.edit { preferences ->
            preferences[chatDraftKey(userId)] = draft
        }
    }

    suspend fun saveUserAvatar(application: Application, userId: Long, avatar: String) {
        // The id only gates the write; the avatar goes to the single shared key read by
        // getUserAvatar, not to a key built from the id.
        if (userId <= 0L) return
        application.dataStore.edit { preferences ->
            preferences[USER_AVATAR] = avatar
        }
    }

    private fun chatDraftKey(userId: Long): Preferences.Key<String> {
        // For id 42 the key is chat_draft_42, so drafts kept for different users never overwrite
        // each other.
        return stringPreferencesKey("chat_draft_$userId")
    }
}
