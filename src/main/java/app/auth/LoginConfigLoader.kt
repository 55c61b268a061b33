/*
 * Fetches the login config from the API and writes its brand name and logo into the two states
 * passed in. Each load makes a fresh request, and a failed request or null data leaves both states
 * unchanged.
 */
package app.auth

import app.api.ApiClient
import app.audio.level.GainAdjustLoop
import app.chat2.MutableState
import app.scope.LaunchScope
import kotlinx.coroutines.launch

internal class LoginConfigLoader(
    private val nameLiveData: MutableState<String>,
    private val detailLiveData: MutableState<String>
) {
    suspend fun loadBrandName() {
        // Any exception from the request is caught here and turned into null, so the method
        // returns quietly.
        val data = runCatching { ApiClient.apiService().getLoginConfig().data }.getOrNull()
            ?: return
        val brandName = data.brandName
        nameLiveData.value = when {
            // A blank brand name is replaced with this fixed fallback text rather than left empty.
            brandName.isBlank() -> "\u7b49\u5e78"
            else -> brandName
        }
        detailLiveData.value = data.logo
    }

    suspend fun loadBrandNameIfPresent() {
        val data = runCatching { ApiClient.apiService().getLoginConfig().data }.getOrNull()
            ?: return
        // Unlike loadBrandName, a blank name here keeps whatever name is already shown.
        if (!data.brandName.isBlank()) {
            nameLiveData.value = data.brandName
        }
        detailLiveData.value = data.logo
    }

    suspend fun launchGainLoop(launcher: LaunchScope) {
        // Starts loadBrandName in the launcher's scope and returns without waiting for it.
        launcher.launch { loadBrandName() }
    }
}
