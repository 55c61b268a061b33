/*
 * Runs one of four data jobs selected by kind, working against the API, the preferences DataStore,
 * the chat database or the shared SyncManager state. Kind 0 writes the exported user data to a
 * JSON file and reports the result in a toast. Kind 1 wipes stored preferences and chat messages.
 * Kind 2 seeds SyncManager's pending sticker list from local preferences. Any other kind fetches
 * the emoji list, marks SyncManager ready and, when the list has changed, stores it and starts a
 * sync again. Network and storage calls are wrapped in runCatching, so their errors are not passed
 * to the caller.
 */
package app.friends2

import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.datastore.preferences.core.edit
import app.api.ApiClient
import app.audio.level.SyncManager
import app.chat.db.ChatMessageDao
import app.policy.UserPreferences
import app.policy.dataStore
import app.policy.saveStickerUrls
import java.io.File
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class DataSyncTask(
    private val kind: Int,
    private val context: Context,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // A thrown request becomes null here, which skips both branches below and ends in
                // the generic failure toast.
                val response = runCatching {
                    ApiClient.apiService().exportUserData()
                }.getOrNull()
                // There are three outcomes for a returned response: success with data writes a
                // file, while success without data or a non-success response shows the server's
                // message.
                if (response?.isSuccess() == true) {
                    val data = response.data
                    if (data != null) {
                        @Suppress("UNCHECKED_CAST")
                        val json = JsonObject(data as Map<String, JsonElement>).toString()
                        // The millisecond timestamp gives each export its own file name.
                        val filename = "等幸数据导出_${System.currentTimeMillis()}.json"
                        // Any exception while writing, or a null insert URI or stream, leaves
                        // savedPath null and shows the failure toast.
                        val savedPath = runCatching {
                            // Before Android Q the file goes into an export folder under the app's
                            // external files directory, and the toast shows its absolute path.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                                val dir = File(context.getExternalFilesDir(null), "export")
                                // The result of mkdirs is ignored, so a missing folder only shows
                                // up when writeText throws.
                                if (!dir.exists()) dir.mkdirs()
                                val file = File(dir, filename)
                                file.writeText(json, Charsets.UTF_8)
                                file.absolutePath
                            } else {
                                // Android Q and later: save into the public Downloads collection
                                val contentValues = android.content.ContentValues().apply {
                                    put(MediaStore.Downloads.DISPLAY_NAME, filename)
                                    put(MediaStore.Downloads.MIME_TYPE, "application/json")
                                    put(
                                        MediaStore.Downloads.RELATIVE_PATH,
                                        Environment.DIRECTORY_DOWNLOADS
                                    )
                                }
                                val externalUri = context.contentResolver.insert(
                                    MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                                    contentValues
                                )
                                externalUri?.let { uri ->
                                    try {
                                        // The !! turns a null stream into an exception, so it
                                        // reaches the catch below and the inserted entry is
                                        // removed.
                                        context.contentResolver.openOutputStream(uri)!!.use {
                                            it.write(json.toByteArray(Charsets.UTF_8))
                                        }
                                    } catch (e: Exception) {
                                        // The unfinished entry goes; the failure toast follows.
                                        context.contentResolver.delete(uri, null, null)
                                        throw e
                                    }
                                    "下载/$filename"
                                }
                            }
                        }.getOrNull()
                        Toast.makeText(
                            context,
                            if (savedPath != null) {
                                "已导出到: $savedPath"
                            } else {
                                "导出失败,无法保存文件"
                            },
                            Toast.LENGTH_LONG
                        ).show()
                    } else {
                        Toast.makeText(
                            context,
                            response.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else if (response != null) {
                    Toast.makeText(
                        context,
                        response.message,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // Only a thrown request reaches this point, because a returned response of either
                // kind was already reported above.
                if (response == null) {
                    Toast.makeText(context, "导出失败,请稍后再试", Toast.LENGTH_SHORT).show()
                }
            }
            1 -> {
                // The two wipes are caught separately, so a DataStore failure does not stop the
                // chat table from being cleared.
                runCatching {
                    context.dataStore.edit {
                        it.clear()
                    }
                }
                runCatching {
                    // Every row of chat_messages is deleted with raw SQL.
                    ChatMessageDao.Companion.getInstance(context).getDatabase()
                        .execSQL("DELETE FROM chat_messages")
                }
            }
            2 -> {
                runCatching {
                    // If reading the stored URLs throws, onSuccess is skipped and pendingItems
                    // keeps its value.
                    UserPreferences.getStickerUrls(context)
                }.onSuccess { urls ->
                    // Only seed from local storage when nothing has been loaded yet
                    if ((SyncManager.pendingItems.value as List<*>).isEmpty()) {
                        SyncManager.pendingItems.value = urls
                    }
                }
            }
            else -> {
                val fetched = runCatching {
                    val response = ApiClient.apiService().getEmojiList()
                    if (response.isSuccess()) {
                        // Null data counts as an empty list and entries with an empty url are
                        // dropped, while a non-success response yields null.
                        response.data.orEmpty()
                            .map { it.url }
                            .filter { it.isNotEmpty() }
                    } else {
                        null
                    }
                }.getOrNull()
                // An empty result is treated like a failure. For example, a server list holding
                // only empty urls becomes null here, so the current pendingItems and stored URLs
                // are kept.
                val finalList = fetched?.takeIf { it.isNotEmpty() }
                // initialized is reset while holding the SyncManager lock, before the loading and
                // ready flags change and startSyncIfReady runs.
                synchronized(SyncManager.INSTANCE) {
                    SyncManager.initialized = false
                }
                SyncManager.loadingState.value = false
                SyncManager.readyState.value = true
                // This call happens whether or not the fetch succeeded. It is made again below
                // once a new list is in place.
                SyncManager.INSTANCE.startSyncIfReady()
                // The comparison uses equals, so a server list matching the current one skips the
                // store step and the second sync.
                if (finalList != null && finalList != SyncManager.pendingItems.value) {
                    SyncManager.pendingItems.value = finalList
                    runCatching {
                        // The new URLs are saved through saveStickerUrls with the argument 7. A
                        // storage error is swallowed, and the in-memory list keeps its new value.
                        context.dataStore.edit { prefs ->
                            prefs.saveStickerUrls(finalList, 7)
                        }
                    }
                    SyncManager.INSTANCE.startSyncIfReady()
                }
            }
        }
    }
}
