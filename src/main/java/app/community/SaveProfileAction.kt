/*
 * Sends the edited profile to the server as a map of strings and, when the response reports
 * success, stores the result in UserPreferences before calling onFinish. The form fields are read
 * from MutableState when run executes, so the values sent are the ones current at that moment, and
 * the scope argument is not used. A rejected response shows the server's message and a thrown
 * request shows the exception message, each in a short Toast.
 */
package app.community

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.api.ApiClient
import app.policy.UserPreferences

internal class SaveProfileAction(
    private val name: String,
    private val avatar: MutableState<String>,
    private val birthday: MutableState<String>,
    private val interests: MutableState<Set<String>>,
    private val gender: MutableState<Int>,
    private val onFinish: () -> Unit,
    private val appContext: Context,
    private val savingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form its caller launches, with a trailing completion. */
    constructor(
        name: String, avatar: MutableState<String>, birthday: MutableState<String>, interests: MutableState<Set<String>>,
        gender: MutableState<Int>, onFinish: () -> Any?, appContext: Context, savingState: MutableState<Boolean>, completion: Any?
    ) : this(name, avatar, birthday, interests, gender, { onFinish() }, appContext, savingState)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val response = runCatching {
            // Interests are joined with commas in set iteration order, so {"music","travel"}
            // becomes "music,travel", and gender is sent as its decimal string, so 2 becomes "2".
            val request = mapOf(
                "name" to name,
                "avatar" to avatar.value,
                "birthday" to birthday.value,
                "interests" to interests.value.joinToString(","),
                "gender" to gender.value.toString()
            )
            ApiClient.getApiService().updateProfile(request)
        }

        // onFailure is attached to the same Result, so it fires only when building or sending the
        // request threw, not when the server rejects the update.
        response.onSuccess { apiResponse ->
            if (apiResponse.isSuccess) {
                // Failures while storing locally are ignored
                runCatching {
                    UserPreferences.saveUserAvatar(appContext.applicationContext as android.app.Application, UserPreferences.getUserInfo(appContext).first, avatar.value)
                    val userInfo = apiResponse.data
                    if (userInfo != null) {
                        UserPreferences.saveUserInfo(appContext, userInfo)
                    }
                    UserPreferences.markProfileSaved(appContext)
                }
                // onFinish still runs when local storage failed, because that block's errors were
                // swallowed above.
                onFinish()
            } else {
                Toast.makeText(appContext, apiResponse.message, Toast.LENGTH_SHORT).show()
            }
        }.onFailure { e ->
            Toast.makeText(appContext, "保存失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }

        // Reached after success, rejection and failure alike, so savingState returns to false in
        // each case.
        savingState.value = false
    }
}
