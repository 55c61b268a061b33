package app.policy

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import org.json.JSONArray

/**
 * Stores one of the on/off settings, picked by [index]: 0 message preview, 1 alert sound, 2 alert
 * vibration, 3 teen mode (the keys UserPreferences reads).
 */
fun MutablePreferences.configBlock(enabled: Boolean, index: Int) {
    val key = when (index) {
        0 -> "preview_enabled"
        1 -> "chat_alert_sound_enabled"
        2 -> "chat_alert_vibrate_enabled"
        else -> "teen_mode"
    }
    this[booleanPreferencesKey(key)] = enabled
}

/** Stores the sticker addresses as a JSON array, where UserPreferences.getStickerUrls reads them. */
fun MutablePreferences.saveStickerUrls(urls: List<String>, index: Int) {
    this[stringPreferencesKey("sticker_urls")] = JSONArray(urls).toString()
}
