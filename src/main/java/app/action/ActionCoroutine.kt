/*
 * Runs one of several suspend actions chosen by an integer index, and packs each action's inputs
 * into a single object that can be passed anywhere a suspend (Any?) -> Unit is expected. Each
 * branch casts the untyped receiver, the arguments and the invocation parameter to the types it
 * needs, so every index must be built with matching values or a ClassCastException is thrown. The
 * network branches turn a Result, or a caught exception, into one Boolean callback. The press
 * branches emit PressInteraction events, one branch animates a nested scroll, and the fallback
 * collects socket events.
 */
package app.action

import android.content.Context
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.animation.core.animate
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.TapIndicationDelay
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.traverseAncestors
import app.api.ApiClient
import app.chat.db.ChatMessageDao
import app.chat.ui4.ChatViewModel
import app.chat.ui4.IncomingMessageHandler
import app.friend.WaitingViewModel
import app.friends.FriendsViewModel
import app.policy.UserPreferences
import app.signup.RecordsViewModel
import app.waiting.ui2.WaitingViewModel as WaitingVm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

/** Unpacks an [Offset] that is carried in its packed Long form. */
private fun Long.toOffset(): Offset =
    Offset(Float.fromBits((this ushr 32).toInt()), Float.fromBits(this.toInt()))

/**
 * The Long roomId serves as an id in the network branches, but as a packed Offset in branches 1, 8
 * and 9. Only branches 0, 10 and 11 read receiver.
 */
class ActionCoroutine(
    val caseIndex: Int,
    val roomId: Long,
    var receiver: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
) : suspend (Any?) -> Unit {

    // The parameter is the argument of the suspend function type, and only branch 9 and the
    // fallback read it.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        // Dispatch is by exact index. Values 0 through 13 have their own branches, and any other
        // value, negative ones included, falls to the socket collector at the end.
        when (caseIndex) {

            0 -> {
                val onResult = secondArg as (Boolean) -> Unit
                val thisStore = receiver as SessionStore

                // X returns a Result. On success the list is rebuilt so that every entry whose id
                // equals roomId changes, and a missing id changes nothing.
                thisStore.repository.X(roomId, firstArg as String)
                    .onSuccess {
                        // Mark the request to this user as sent
                        thisStore.users.value =
                            thisStore.users.value.map { if (it.id == roomId) it.copy(sign = "sent") else it }
                        onResult(true)
                    }
                    .onFailure {
                        // The failure's message is stored before the callback, so the caller
                        // already sees the error state when onResult(false) runs.
                        thisStore.errorMessage.value = it.message
                        onResult(false)
                    }
            }

            1 -> {
                val state = firstArg as MutableState<PressInteraction.Press?>
                val interactionSource = secondArg as MutableInteractionSource?

                // Cancel a press that is still pending before starting a new one
                state.value?.let { existing ->
                    val cancel = PressInteraction.Cancel(existing)
                    // Emitting Cancel for the stored press keeps each earlier Press paired with an
                    // end event. The state is cleared even when the interaction source is null.
                    interactionSource?.emit(cancel)
                    state.value = null
                }

                // The press position is unpacked from roomId: the upper 32 bits hold x's float
                // bits and the lower 32 bits hold y's.
                val press = PressInteraction.Press(roomId.toOffset())
                interactionSource?.emit(press)
                state.value = press
            }

            2 -> {
                val onResult = secondArg as (Boolean) -> Unit
                val friendsVm = receiver as FriendsViewModel

                // Same flow as branch 0, applied to the FriendsViewModel's users and errorMessage.
                friendsVm.repository.X(roomId, firstArg as String)
                    .onSuccess {
                        friendsVm.users.value =
                            friendsVm.users.value.map { if (it.id == roomId) it.copy(sign = "sent") else it }
                        onResult(true)
                    }
                    .onFailure {
                        friendsVm.errorMessage.value = it.message
                        onResult(false)
                    }
            }

            3 -> {
                val onResult = firstArg as (Boolean) -> Unit
                val vm = secondArg as RecordsViewModel

                // runCatching wraps only the request. A thrown exception and a reply whose
                // isSuccess() is false both end in onResult(false), so onResult is called once per
                // run.
                val result = runCatching {
                    ApiClient.service.acceptFriendInvite(roomId)
                }
                result.onSuccess { body ->
                    if (body.isSuccess()) {
                        // Here the callback runs before refresh, whereas branches 6 and 7 refresh
                        // first.
                        onResult(true)
                        vm.refresh()
                    } else {
                        onResult(false)
                    }
                }
                if (result.isFailure) {
                    onResult(false)
                }
            }

            4 -> {
                val onResult = firstArg as (Boolean) -> Unit
                val vm = secondArg as RecordsViewModel

                val result = runCatching {
                    // Same handling as branch 3, but against the reject endpoint.
                    ApiClient.service.rejectFriendInvite(roomId)
                }
                result.onSuccess { body ->
                    if (body.isSuccess()) {
                        onResult(true)
                        vm.refresh()
                    } else {
                        onResult(false)
                    }
                }
                if (result.isFailure) {
                    onResult(false)
                }
            }

            5 -> {
                val onResult = firstArg as (Boolean) -> Unit
                val vm = secondArg as RecordsViewModel

                val result = runCatching {
                    // Same handling as branch 3, but against the delete endpoint.
                    ApiClient.service.deleteFriendInvite(roomId)
                }
                result.onSuccess { body ->
                    if (body.isSuccess()) {
                        onResult(true)
                        vm.refresh()
                    } else {
                        onResult(false)
                    }
                }
                if (result.isFailure) {
                    onResult(false)
                }
            }

            6 -> {
                // Unlike branches 3 to 5, firstArg is the view model and secondArg is the
                // callback.
                val vm2 = firstArg as WaitingViewModel
                val toastReceiver = secondArg as (Boolean) -> Unit

                val result = runCatching {
                    ApiClient.service.acceptFriendInvite(roomId)
                }
                result.onSuccess { body ->
                    if (body.isSuccess()) {
                        vm2.refresh()
                        toastReceiver(true)
                    } else {
                        toastReceiver(false)
                    }
                }
                if (result.isFailure) {
                    toastReceiver(false)
                }
            }

            7 -> {
                val vm2 = firstArg as WaitingViewModel
                val toastReceiver = secondArg as (Boolean) -> Unit

                val result = runCatching {
                    // Reject counterpart of branch 6, with the same order of refresh and callback.
                    ApiClient.service.rejectFriendInvite(roomId)
                }
                result.onSuccess { body ->
                    if (body.isSuccess()) {
                        vm2.refresh()
                        toastReceiver(true)
                    } else {
                        toastReceiver(false)
                    }
                }
                if (result.isFailure) {
                    toastReceiver(false)
                }
            }

            8 -> {
                val node = firstArg as AbstractClickableNode

                // Press feedback is delayed inside scrollable containers
                var inScrollableContainer = false
                // traverseAncestors keeps walking while the lambda returns true. The walk
                // therefore stops at the first enabled scrollable container, and disabled ones are
                // passed over.
                node.traverseAncestors(ScrollableContainerNode.TraverseKey) { ancestor ->
                    inScrollableContainer =
                        inScrollableContainer || (ancestor as ScrollableContainerNode).enabled
                    !inScrollableContainer
                }
                var delayPress = inScrollableContainer
                if (!delayPress) {
                    // The Android view parents are checked only when no enabled Compose scroller
                    // was found. One ViewGroup asking to delay its children's pressed state is
                    // enough.
                    var parent: ViewParent? = node.requireView().parent
                    while (parent is ViewGroup) {
                        if (parent.shouldDelayChildPressedState()) {
                            delayPress = true
                            break
                        }
                        parent = parent.parent
                    }
                }
                if (delayPress) {
                    // If the coroutine is cancelled during this wait, no Press is emitted and
                    // pressInteraction stays unchanged.
                    delay(TapIndicationDelay)
                }

                val press = PressInteraction.Press(roomId.toOffset())
                (secondArg as MutableInteractionSource).emit(press)
                // The press is stored only after emission, so pressInteraction holds a press that
                // was already sent.
                node.pressInteraction = press
            }

            9 -> {
                // This branch alone treats the invocation parameter as a NestedScrollScope.
                // previousValue is shared across frames of the animation.
                val scrollScope = scope as NestedScrollScope
                val logic = firstArg as ScrollingLogic
                val previousValue = secondArg as Ref.FloatRef

                val offset = roomId.toOffset()
                // ScrollingLogic's own conversion reduces the two-dimensional offset to the float
                // along its scroll axis, and that float becomes the animation target.
                val target = with(logic) { offset.toFloat() }

                animate(0f, target) { currentValue, _ ->
                    val delta = currentValue - previousValue.element
                    val consumed = with(logic) {
                        scrollScope.scrollBy(delta.toOffset(), NestedScrollSource.UserInput).toFloat()
                    }
                    previousValue.element += consumed
                }
            }

            10 -> {
                // Same send flow as branch 0, but the update goes to the nullable waiting value.
                // If that value is null it stays null, while onResult(true) still runs.
                val vm2 = receiver as WaitingVm
                val onResult = secondArg as (Boolean) -> Unit

                vm2.repository.X(roomId, firstArg as String)
                    .onSuccess {
                        vm2.waiting.value =
                            vm2.waiting.value?.let { waiting ->
                                taldemex.dengxinzxcvbnm.xcp.data.model.Waiting.copy(
                                    waiting, 0, false, 0, waiting.participants.map {
                                        // Only participants whose userId equals roomId are
                                        // replaced. The others keep their order and their objects.
                                        if (it.userId == roomId) taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant.copy(it, "sent", 0)
                                        else it
                                    }, (1 shl 21) or (1 shl 22) or (1 shl 23)
                                )
                            }
                        onResult(true)
                    }
                    .onFailure {
                        vm2.errorMessage.value = it.message
                        onResult(false)
                    }
            }

            11 -> {
                val firstval = firstArg as MutableState<Boolean>

                // When the first flag is already true, the branch returns without reading
                // preferences and leaves the second flag unchanged.
                if (firstval.value) return
                // A missing timestamp gives false. Otherwise the window is 3 × 24 × 60 × 60 × 1000
                // = 259,200,000 ms, so a time saved two days earlier gives true. One saved exactly
                // three days earlier gives false because the comparison is strict, and a future
                // time gives a negative difference and so true.
                val savedMillis = UserPreferences.getTimestamp(receiver as Context, roomId)

                val within3Days = savedMillis != null &&
                        (System.currentTimeMillis() - savedMillis) < 3 * 24 * 60 * 60 * 1000L

                (secondArg as MutableState<Boolean>).value = within3Days
            }

            12 -> {
                val chatVm = firstArg as ChatViewModel
                val toastReceiver = secondArg as (Boolean) -> Unit

                // The callback sits after the if, so a successful reply refreshes chatVm before
                // toastReceiver(true), and an unsuccessful reply skips the refresh.
                val result = runCatching {
                    ApiClient.service.acceptFriendInvite(roomId)
                }
                result.onSuccess { body ->
                    val success = if (body.isSuccess()) {
                        chatVm.refresh()
                        true
                    } else {
                        false
                    }
                    toastReceiver(success)
                }
                if (result.isFailure) {
                    toastReceiver(false)
                }
            }

            13 -> {
                val chatVm = firstArg as ChatViewModel
                val toastReceiver = secondArg as (Boolean) -> Unit

                val result = runCatching {
                    // Reject counterpart of branch 12, with identical callback handling.
                    ApiClient.service.rejectFriendInvite(roomId)
                }
                result.onSuccess { body ->
                    val success = if (body.isSuccess()) {
                        chatVm.refresh()
                        true
                    } else {
                        false
                    }
                    toastReceiver(success)
                }
                if (result.isFailure) {
                    toastReceiver(false)
                }
            }

            else -> {
                // Here the invocation parameter must be a CoroutineScope and secondArg a
                // ChatMessageDao. One handler is built, and collect only returns when the event
                // flow completes, so this branch can run indefinitely.
                val chatVm = firstArg as ChatViewModel

                // Collects socket events for as long as the scope lives
                chatVm.socket.events.collect(
                    IncomingMessageHandler(
                        roomId = roomId,
                        chatViewModel = chatVm,
                        scope = scope as CoroutineScope,
                        dao = secondArg as ChatMessageDao,
                    )
                )
            }
        }
    }
}
