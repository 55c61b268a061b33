/*
 * Carries out one deferred action chosen by an integer code, using the target id and the payload
 * given at construction. Four codes cast the payload to a view model, call the API service, then
 * rewrite that view model's state so the entry for the target id is dropped or replaced. The other
 * codes forward the id to the payload, fail a pending continuation after a delay, clear a value
 * after a timeout, or store a policy record. The payload's runtime type must match the code, or
 * the cast throws.
 */
package app.worker

import android.content.Context
import app.api.ApiClient
import app.chat.ui4.ItemSpacing
import app.friends2.HomeViewModel
import app.friendinvite.ui.LibraryViewModel
import app.sync.FriendViewModel
import app.waiting.ui2.WaitingViewModel
import app.chat.ui3.LayoutUtils
import app.policy.DataStoreAccessKt
import app.policy.PolicyUpdate
import app.worker.j_2
import kotlinx.coroutines.delay
import androidx.datastore.preferences.core.edit
import taldemex.dengxinzxcvbnm.xcp.data.model.Comment
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationGroup
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationItem
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting

// The copies of the models under the names the updates below use.
private fun NotificationGroup.withList(list: List<*>) = NotificationGroup.withList(this, ArrayList(list))
/**
 * Rebuilds the item with its fields carried over, except the one between content and senderId,
 * which is set to 1.
 */
private fun NotificationItem.markAsRead() =
    NotificationItem(1023, id, type, title, content, 1, senderId, sender, targetId, createdAt, timeText)
/**
 * Keeps the comment but swaps in the given replies, copied into a new ArrayList.
 */
private fun Comment.copy(replies: List<*>) = Comment.copy(this, 0, false, ArrayList(replies), 16 or 32)

// Runs one of several deferred updates, selected by taskType.
class CacheUpdateTask(

    private val taskType: Int,
    private val targetId: Long,
    private val payload: Any?

) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The forms its Java callers launch, the completion before the task type.
    constructor(payload: Any?, targetId: Long, completion: Any?, taskType: Int) : this(taskType, targetId, payload)

    // Same as the other secondary constructor with the first two arguments swapped, and the
    // completion argument is dropped in both.
    constructor(targetId: Long, payload: Any?, completion: Any?, taskType: Int) : this(taskType, targetId, payload)

    // Lets an instance be passed where a coroutine block taking a scope is expected; the scope
    // itself is not used.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {

        // Any code outside 0 to 7 reaches the else branch and is handled as a policy write rather
        // than raising an error.
        when (taskType) {

            0 -> {

                val timer =
                    payload as j_2

                // Passes the id to b on the payload's a; no other state is changed here.
                timer.a.b(targetId)
            }

            1 -> {

                val vm =
                    payload as FriendViewModel

                val api =
                    ApiClient.service()

                // The friends list is filtered only after this call returns, so if the call
                // throws, the entry stays in the state.
                api.deleteWaitingHistory(targetId)

                vm.mutableFriends.value =
                    (vm.mutableFriends.value as List<UserInfo>).filter {
                        // Drops every user whose id matches and keeps the rest in their order;
                        // with no match the same content is reassigned.
                        it.id != targetId
                    }
            }

            2 -> {

                val source =
                    payload as q.c_2

                // Hands c on the payload a new c_2 built from the id, together with the fixed
                // value d.
                source.c(k1.c_2(targetId), i0.x_2.d)
            }

            3 -> {

                val vm =
                    payload as LibraryViewModel

                val api =
                    ApiClient.service()

                api.markNotificationsRead(
                    mapOf("notification_id" to targetId)
                )

                // Every group is rebuilt, including groups without the target, so the state
                // receives a wholly new list.
                vm.notificationGroups.value =
                    vm.notificationGroups.value.map { group ->

                        group.withList(
                            (group.list as List<NotificationItem>).map { item ->

                                if (item.id == targetId) {

                                    // Only items whose id equals targetId are rebuilt; if several
                                    // share that id, each one is rebuilt.
                                    item.markAsRead()

                                } else {

                                    item
                                }
                            }.toMutableList()
                        )
                    }
            }

            4 -> {

                val vm =
                    payload as HomeViewModel

                val api =
                    ApiClient.service()

                api.unblockUser(
                    mapOf("touserid" to targetId)
                )

                vm.itemsState.value =
                    (vm.itemsState.value as List<UserInfo>).filter {
                        // Removes every user with the unblocked id, and runs only after the API
                        // call returns without throwing.
                        it.id != targetId
                    }
            }

            5 -> {

                val vm =
                    payload as WaitingViewModel

                val api =
                    ApiClient.service()

                val res =
                    api.deleteComment(targetId)

                // The local state changes only when the delete reports success; on failure both
                // the comments and the waiting state stay as they were.
                if (res.isSuccess) {

                    vm.commentsState.value =
                        (vm.commentsState.value as List<Comment>)
                            .filterNot {
                                // A top-level comment with the id is removed here, and the map
                                // below also strips it from each remaining comment's replies, so a
                                // deleted reply disappears wherever it sits.
                                it.commentId == targetId
                            }
                            .map { comment ->

                                comment.copy(
                                    replies = (comment.replies as List<Comment>).filterNot {
                                        it.commentId == targetId
                                    }.toMutableList()
                                )
                            }

                    vm.waitingState.value =
                        (vm.waitingState.value as Waiting?)?.let {

                            // The count is decremented but floored at zero: 3 becomes 2, and 0
                            // stays 0 rather than becoming -1. A null waiting state stays null.
                            taldemex.dengxinzxcvbnm.xcp.data.model.Waiting.copy(
                                it, 0, false,
                                    maxOf(0, it.commentsCount - 1), emptyList(), (1 shl 21) or (1 shl 22) or (1 shl 26)
                            )
                        }
                }
            }

            6 -> {

                val handler =
                    payload as x1.x_2

                // Waits in two steps before failing the pending continuation.
                delay(targetId - 1L)
                // Together the two delays wait targetId milliseconds. For example, 5000 gives 4999
                // plus 1. A non-positive wait returns at once.
                delay(1L)

                // If c is null, nothing is resumed and the task ends after the wait.
                handler.c?.resumeWith(
                    Result.failure(
                        x1.i_2(targetId)
                    )
                )
            }

            7 -> {

                @Suppress("UNCHECKED_CAST")
                val state =
                    payload as s0.t0_2<Long?>

                val itemSpacing =
                    ItemSpacing

                val captured =
                    state.value ?: return

                delay(6_000L)

                // Clears the value only if it is still the one captured before the wait, so a
                // newer value set during the 6 seconds survives. For example, if 42 is captured
                // and 43 is set meanwhile, 43 stays.
                if (state.value == captured) {

                    state.value = null
                }
            }

            else -> {

                val context =
                    payload as Context

                val now =
                    System.currentTimeMillis()

                // The clock is read before the edit, so the stored time is when the task ran, and
                // edit suspends until DataStore has applied the change.
                DataStoreAccessKt.getDataStore(context)
                    .let {

                        it.edit(
                            PolicyUpdate(targetId, now)
                        )
                    }
            }
        }
    }
}
