package app.nearby

import androidx.lifecycle.viewModelScope
import app.alert.AlertHelper
import app.chat.ActionCoroutine
import kotlinx.coroutines.launch

/**
 * The nearby page's model is app.waiting.WaitingViewModel: its constructor starts
 * chat's ActionCoroutine kind 9, which loads the waitings around the user within the server's nearby
 * radius into itemsFlow (selectedFlow holds the error, loadingFlow whether it loads).
 */
typealias NearbyViewModel = app.waiting.WaitingViewModel

/** Loads again once a fix is asked for (waiting up to 10 s for one). */
fun NearbyViewModel.load() {
    viewModelScope.launch {
        loadingFlow.value = true
        AlertHelper.requestLocationFix(e<android.app.Application>(), 10_000L)
        ActionCoroutine(this@load, 9).invoke(null)
    }
}
