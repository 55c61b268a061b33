/*
 * Runs one coroutine body chosen by an integer mode against an untyped target. A constructor
 * stores the mode and target, invoke starts run() on the caller's continuation, and run casts the
 * target to the type its branch expects before doing the work. Most branches follow one shape on a
 * view model: raise a loading flag, await a repository or API call, write the success value or
 * error message into state holders, then clear the flag. Other branches collect interaction or
 * snapshot flows, loop on frame requests, or delay and then call a lambda. A target of the wrong
 * type for its mode throws ClassCastException at the cast.
 */
package app.action

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import app.chat.ChatViewModel
import taldemex.dengxinzxcvbnm.xcp.DengXingApp
import taldemex.dengxinzxcvbnm.xcp.data.model.SubmitFeedbackBody
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationGroup
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationItem
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage
import app.feedback.FeedbackViewModel
import gesture.CursorState
import gesture.FlingState
import gesture.GestureState
import indication.PressIndication
import interaction.PressCollector
import app.flow.StateCollector
import app.signup.InvitesViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import launcher.ResultHolder
import app.pointer.LayoutOwner
import app.friendinvite.ui.LibraryViewModel
import member.MembershipState
import app.membership.ui.MembershipViewModel
import app.api.ApiClient
import app.api.UserSession
import app.pay.PayConstants
import app.policy.UserPreferences
import app.ui2.ScreenComposables
import section.SectionHolder
import app.task.ChatSocket
import app.friends2.SupportViewModel
import app.auth3.TokenManager
import app.waiting2.WaitingViewModel

/**
 * Runs one of several background jobs, selected by [mode], against [target].
 */
class SuspendTask(
    private val mode: Int,
    private val target: Any
) : functions.Function2 {
    /** The form the screens launch and remember as an effect: (target, completion, mode). */
    constructor(target: Any, completion: Any?, mode: Int) : this(mode, target)

    /**
     * The scope argument is ignored and run() starts directly on the given continuation without
     * dispatching. The call returns the coroutine-suspended marker if run suspends, otherwise
     * run's result itself.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /**
     * Modes 0 to 19 each pick one branch. Every other value, negatives included, falls to
     * runResultHolder; for example, mode 25 awaits the target as a Deferred.
     */
    suspend fun run(): Any? = when (mode) {
        0 -> runFriends()
        1 -> runBlacklistCount()
        2 -> runScreenPrefs()
        3 -> runLaunchDelayed()
        4 -> runPayFlow()
        5 -> runDelayedAction()
        6 -> runReport()
        7 -> runStartup()
        8 -> runInvites()
        9 -> runNotifications()
        10 -> runFeedbackFlow()
        11 -> runSupportLoad()
        12 -> runMembership()
        13 -> runCollectorFlow()
        14 -> runNestedFling()
        15 -> runChatSocketLoop()
        16 -> runFrame()
        17 -> runWaitingLoad()
        18 -> runLayoutOwner()
        19 -> runFeedbackSubmit()
        else -> runResultHolder()
    }

    private suspend fun runResultHolder(): Any? {
        val deferred = target as Deferred<*>
        return deferred.await()
    }

    /**
     * Image entries whose url is blank are dropped before sending, and the type is sent in its
     * toString form. loadingState is cleared after either outcome of the returned result.
     */
    private suspend fun runFeedbackSubmit() {
        val self = target as FeedbackViewModel
        self.loadingState.value = true
        val body = SubmitFeedbackBody(
            self.selectedType.value.toString(),
            self.description.value as String,
            self.contact.value as String,
            (self.images.value as List<app.chat.ui2.ImageItem>).map { it.url }.filterNot { it.isBlank() }
        )
        val result = ApiClient.service().submitFeedback(body)
        if (result.isSuccess()) self.showDialogState.value = true else self.errorMessageState.value = result.message
        self.loadingState.value = false
    }

    private suspend fun runLayoutOwner() {
        val self = target as LayoutOwner
        self.block.invoke(self)
    }

    /**
     * The loading flag brackets the call. On failure waitingList keeps its previous value and only
     * errorMessage changes.
     */
    private suspend fun runWaitingLoad() {
        val self = target as WaitingViewModel
        self.isLoading.value = true
        val result = self.repository.F()
        result.onSuccess { self.waitingList.value = it }
        result.exceptionOrNull()?.let { self.errorMessage.value = it.message }
        self.isLoading.value = false
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runFrame(): Any? {
        // Waits 16 ms, then calls the target with the current System.nanoTime() and returns
        // whatever it returns.
        delay(16L)
        val callback = target as (Long) -> Any?
        return callback(System.nanoTime())
    }

    /**
     * Suspends until a first frame request arrives, then loops. Each pass waits for a frame and
     * notifies only while a listener is set, then waits for the next request. The loop has no
     * exit, so it ends only when the coroutine is cancelled at one of its suspension points.
     */
    private suspend fun runChatSocketLoop() {
        val self = target as CursorState
        self.frameRequests?.receive()
        while (true) {
            // Wait for the next frame before notifying the listener
            if (self.frameListener != null) {
                // The empty block means this call only waits for the next frame.
                withFrameMillis { }
                self.frameListener?.onFrame()
            }
            self.frameRequests?.receive()
        }
    }

    private suspend fun runNestedFling() {
        val self = target as FlingState
        ScreenComposables.dispatchNestedPreFling(self, null)
    }

    /**
     * Collection lasts until cancellation. Each launch gives the collector three fresh IntRef
     * counters, so counts never carry over between launches.
     */
    private suspend fun runCollectorFlow() {
        val self = target as GestureState
        self.interactionSource.interactions.collect(
            StateCollector(
                Ref.IntRef(),
                Ref.IntRef(),
                Ref.IntRef(),
                self,
                3
            )
        )
    }

    private suspend fun runMembership() {
        (target as MembershipState).update()
    }

    /**
     * loadingFlow becomes true only after refreshUserInfo returns, not before the call.
     */
    private suspend fun runSupportLoad() {
        val self = target as SupportViewModel
        self.repository.refreshUserInfo()
        self.loadingFlow.value = true
    }

    /**
     * A fresh ObjectRef per launch keeps the collector's stored value private to this collection.
     */
    private suspend fun runFeedbackFlow() {
        val self = target as PressIndication
        self.interactionSource.interactions.collect(PressCollector(Ref.ObjectRef<Any?>(), self))
    }

    /**
     * The local state is rewritten only after markNotificationsRead returns. Each group gets a new
     * list of items copied with 1, and the system message is copied the same way; a null message
     * stays null.
     */
    private suspend fun runNotifications() {
        val self = target as LibraryViewModel
        ApiClient.service().markNotificationsRead(emptyMap())
        self.notificationGroups.value = self.notificationGroups.value.map { NotificationGroup.withList(it, ArrayList(it.list.map { v -> NotificationItem.copy(v, 1) })) }
        self.systemMessage.value = self.systemMessage.value?.let { SystemMessage.copy(it, 1) }
    }

    /**
     * On failure state keeps its previous value.
     */
    private suspend fun runInvites() {
        val self = target as InvitesViewModel
        val result = self.gate.P()
        result.onSuccess { self.state.value = it }
    }

    /**
     * initSdk is posted to the main looper, so it runs later on the main thread rather than
     * inline, and only if the agreement was accepted.
     */
    private suspend fun runStartup() {
        val application = target as DengXingApp
        if (UserPreferences.isAgreementAccepted(application)) {
            Handler(Looper.getMainLooper())
                .post { application.initSdk() }
        }
        val token = UserPreferences.getToken(application)
        // Without a stored token the method stops before the session token is set or the socket
        // connects.
        if (token.isNullOrBlank()) {
            return
        }
        UserSession.token = token
        ChatSocket.INSTANCE.connect()
        val lastRefreshAt = UserPreferences.getTokenLastRefreshAt(application)
        // The argument is true exactly when no last-refresh time is stored.
        TokenManager.refreshIfNeeded(lastRefreshAt == null)
    }

    /**
     * senderRole picks both the extra id key and the endpoint, and lastSeen supplies the id value.
     * For example, "comment" sends report_type_id, description and comment_id to reportComment.
     * Any other role is sent as a user report with reported_user_id.
     */
    private suspend fun runReport() {
        val self = target as ChatViewModel
        self.isLoading.value = true
        var params = mapOf(
            Pair("report_type_id", self.unreadCount.value.toString()),
            Pair("description", self.draftText.value as String)
        )
        params = when (self.senderRole) {
            "waiting" -> params + mapOf(Pair("waiting_id", self.lastSeen.toString()))
            "comment" -> params + mapOf(Pair("comment_id", self.lastSeen.toString()))
            else -> params + mapOf(Pair("reported_user_id", self.lastSeen.toString()))
        }
        val result = when (self.senderRole) {
            "waiting" -> ApiClient.service().reportWaiting(params)
            "comment" -> ApiClient.service().reportComment(params)
            else -> ApiClient.service().reportUser(params)
        }
        if (result.isSuccess()) self.isTyping.value = true else self.selectedItem.value = result.message
        self.isLoading.value = false
    }

    private suspend fun runDelayedAction() {
        delay(1_500)
        (target as () -> Unit).invoke()
    }

    /**
     * collect keeps running while the flow is active. Every emission clears isLoading, whatever
     * the emitted value is.
     */
    private suspend fun runPayFlow() {
        val self = target as MembershipViewModel
        PayConstants.stateHolder.collect { self.isLoading.value = false }
    }

    private suspend fun runLaunchDelayed() {
        val self = target as ResultHolder
        // coroutineScope does not return until every child start launched into it has finished.
        coroutineScope { self.start(this) }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun runScreenPrefs() {
        // snapshotFlow emits only when the value read in its block changes to a value unequal to
        // the last one. onLoaded therefore sees only results from loads that were not superseded.
        val self = target as SectionHolder
        // Only the newest value is loaded; older loads are cancelled
        snapshotFlow { self.currentValue }
            .mapLatest { self.load(it) }
            .collect { self.onLoaded(it) }
    }

    /**
     * selectedState is cleared first, so afterwards it holds only this run's error message if C
     * fails. V runs whether or not C succeeded. countState counts entries with requestStatus 0;
     * for example, statuses [0, 1, 0] give 2.
     */
    private suspend fun runBlacklistCount() {
        val self = target as MemberOrderViewModel
        self.visibleState.value = true
        self.selectedState.value = null
        val result = self.support.C()
        result.onSuccess { self.membersState.value = it }
        result.exceptionOrNull()?.let { self.selectedState.value = it.message }
        val users = self.support.V()
        users.onSuccess { list -> self.countState.value = list.count { it.requestStatus == 0 } }
        self.visibleState.value = false
    }

    /**
     * On failure friendsFlow keeps its previous value, and blacklistFlow is cleared either way.
     */
    private suspend fun runFriends() {
        val self = target as MainViewModel
        self.blacklistFlow.value = true
        val result = self.eventQueue.V()
        result.onSuccess { self.friendsFlow.value = it }
        self.blacklistFlow.value = false
    }

}
