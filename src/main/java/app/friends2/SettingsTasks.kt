@file:JvmName("SettingsTasks")

package app.friends2

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import kotlinx.coroutines.launch

/** Logs out from the settings page (session, socket, push, DataStore, chat table), then onLoggedOut. */
fun logOut(viewModel: ResultCallback, onLoggedOut: () -> Any?) {
    viewModel.viewModelScope.launch {
        AuthRepository(viewModel.getApplication<Application>()).logout()
        onLoggedOut()
    }
}
