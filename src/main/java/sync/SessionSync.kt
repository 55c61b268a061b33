package sync

import app.push2.PushRegistrar

/** Reports a push token saved in the preferences store to the server (PushRegistrar binds it to the signed-in account). */
object SessionSync {
    suspend fun onSaved(token: String) {
        PushRegistrar.bindToken(token)
    }
}
