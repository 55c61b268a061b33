/*
 * Fills string states from UserPreferences. loadCardTitle copies the second and third components
 * of getUserInfo and the avatar, while loadCardTitleSafely sets the avatar unconditionally and
 * sets the third component only when getUserInfo succeeds.
 */
package app.chat

import android.content.Context
import app.chat2.MutableState
import app.policy.UserPreferences

suspend fun loadCardTitle(
    context: Context,
    currentUrl: MutableState<String>,
    currentMyName: MutableState<String>,
    currentOpponentName: MutableState<String>
) {
    val appContext = context.applicationContext
    val (_, myUserName, opponentUserName) = UserPreferences.getUserInfo(appContext)
    currentUrl.value = myUserName
    currentMyName.value = opponentUserName
    currentOpponentName.value = UserPreferences.getUserAvatar(appContext)
}

suspend fun loadCardTitleSafely(
    context: Context,
    currentMyName: MutableState<String>,
    currentOpponentName: MutableState<String>
) {
    currentMyName.value = UserPreferences.getUserAvatar(context)
    // Any exception from getUserInfo is swallowed, leaving currentOpponentName at its previous
    // value. The getUserAvatar call above sits outside runCatching and can still throw.
    runCatching {
        UserPreferences.getUserInfo(context)
    }.onSuccess { userInfo ->
        currentOpponentName.value = userInfo.third
    }
}
