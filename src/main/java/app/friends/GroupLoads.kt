package app.friends

import androidx.core.app.j_2
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The friends page's loads (LoadGroupsLambda): kind 0 the friends into [list] and their number
 * into [count], with [loading] up meanwhile; kind 1 the friend requests waiting for an answer into
 * [requests] and their number into [pendingCount]. A failed load keeps the old values.
 */
suspend fun loadGroups(
    kind: Int,
    repository: j_2,
    list: MutableStateFlow<Any?>,
    count: MutableStateFlow<Any?>,
    loading: MutableStateFlow<Any?>,
    requests: MutableStateFlow<Any?>,
    pendingCount: MutableStateFlow<Any?>,
) {
    if (kind == 0) {
        loading.value = true
        repository.V().onSuccess { friends ->
            list.value = friends
            count.value = friends.size
        }
        loading.value = false
    } else {
        repository.friendRequests().onSuccess { waiting ->
            requests.value = waiting
            pendingCount.value = waiting.size
        }
    }
}
