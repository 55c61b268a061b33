package app.cache

import app.task.ChatSocket
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The chat list's sources, held by the chat socket: chat messages as they arrive ([updates]), a
 * user going online or offline as (user id, online) ([changes]), whether the socket is signed in
 * ([items]; the list is asked for again when it is) and the conversation list ([state]).
 */
object ChatCache {
    @JvmField
    val updates: Flow<Any?> = ChatSocket.messageEvents

    /** Presence changes; the socket's frame handling emits them. */
    @JvmField
    val changes = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    @JvmField
    val items: Flow<Any?> = ChatSocket.loggedInFlow

    @JvmField
    val state: Flow<Any?> = ChatSocket.statusFlow
}
