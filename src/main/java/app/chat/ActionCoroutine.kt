/*
 * Runs one of many suspend actions, chosen by kind, and each action first casts held, captured or
 * the receiver to the type it needs. Most kinds call ApiClient inside runCatching and write the
 * result into a view model's state only on success, so a thrown call leaves the old values in
 * place. Kinds that show progress set a loading, busy or submitting flag before their calls and
 * clear it afterwards. Kinds 3 and 15 clear their flags in finally, so the flags reset even when
 * the body throws. The remaining kinds pass their objects to interaction, gesture and flow
 * helpers, and kind 11 keeps collecting until its coroutine ends.
 */
package app.chat

import app.api.ApiClient
import app.location.LocationProvider
import app.messages.MessagesViewModel
import app.nearby.NearbyViewModel
import app.policy.MinorMode
import app.profile.UserProfileViewModel
import app.signup.SignupViewModel as RequestsViewModel
import app.signup.RecordsViewModel as SentRequestsViewModel
import app.settings.BlockListViewModel
import app.friends2.NotificationSettingsViewModel
import app.friends2.FriendsViewModel as OptionsViewModel
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationPrefs
import o0.e6_2
import o0.i6_2
import o0.m6_2
import app.chat2.a2
import app.chat2.b2_2

/**
 * Suspend actions started by the screens and their view models. [kind] selects the action;
 * [held] and [captured] carry the objects it works on.
 */
class ActionCoroutine(
    val held: Any?,
    val captured: Any?,
    completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {

    /** The form its Java callers launch for the kinds that read [captured] alone. */
    constructor(captured: Any?, completion: Any?, kind: Int) : this(null, captured, completion, kind)

    /**
     * Leaves held and completion null, so it can only serve kinds that read just captured and the
     * receiver.
     */
    constructor(captured: Any?, kind: Int) : this(null, captured, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Each branch casts its inputs without checking them, so a held, captured or receiver
        // value of the wrong type throws before any state is touched.
        when (kind) {
            0 -> {
                // A null url is kept: the request sends an empty string, while backgroundUrl is
                // set to null.
                val url = captured as String?
                val vm = held as ChatBackgroundViewModel
                val params = mapOf(
                    "touserid" to vm.peerUserId.toString(),
                    "background_image_url" to (url ?: ""),
                )
                // This call is not wrapped in runCatching, so if it throws, backgroundUrl keeps
                // its old value and the exception leaves invoke.
                ApiClient.api().setChatBackgrounds(params)
                vm.backgroundUrl.value = url
            }
            1 -> {
                val vm = captured as UserListViewModel
                vm.loading.value = true
                runCatching {
                    // A null data or items becomes an empty list, which still replaces users; only
                    // a thrown call leaves users unchanged.
                    ApiClient.api().getMatches(0, 1, 20, null, null, null).data?.items ?: emptyList()
                }.onSuccess { vm.users.value = it }
                // This runs after either outcome because runCatching absorbs the failure, so
                // loading does not stay true after a failed request.
                vm.loading.value = false
            }
            2 -> {
                val vm = captured as RealNameViewModel
                // The two lookups are independent: a failed status call still lets the provider
                // call run, and each one writes only its own field, which may become null when
                // data is null.
                runCatching {
                    ApiClient.api().getRealNameStatus().data
                }.onSuccess { vm.verifyResult.value = it }
                runCatching {
                    ApiClient.api().getRealNameProvider().data
                }.onSuccess { vm.realNameData.value = it }
            }
            3 -> {
                val vm = held as RealNameViewModel
                vm.isSubmitting.value = true
                try {
                    // The cast is inside try, so a params value of the wrong type still clears
                    // isSubmitting in finally.
                    val params = captured as Map<String, String>
                    // If this request throws, no dialog text is set and the exception leaves
                    // invoke after finally has run.
                    val response = ApiClient.api().submitRealName(params)
                    if (response.isSuccess()) {
                        // canProceed() (review needed) chooses which of the two result texts is shown.
                        vm.dialogMessage.value = if (vm.canProceed()) "\u5df2\u63d0\u4ea4, \u7b49\u5f85\u5ba1\u6838"
                                else "\u5b9e\u540d\u8ba4\u8bc1\u901a\u8fc7"
                    } else {
                        // On a failed response the server's message is shown unchanged.
                        vm.dialogMessage.value = response.message
                    }
                } finally {
                    vm.isSubmitting.value = false
                }
            }
            4 -> {
                val result = runCatching {
                    ApiClient.api().getReportTypes().data ?: emptyList()
                }
                // The view model is cast only after the request has run, so a wrong captured type
                // throws once the call has already been made.
                val vm = captured as ReportViewModel
                result.onSuccess { list ->
                    vm.reportTypes.value = list
                    // Preselect the first report type
                    val type = list.firstOrNull()
                    // An empty list leaves selectedTypeId at its previous value.
                    if (type != null) {
                        vm.selectedTypeId.value = type.reportId
                    }
                }
            }
            5 -> {
                val vm = captured as RecordListViewModel
                vm.loading.value = true
                runCatching {
                    ApiClient.api().getMemberOrders().data?.items ?: emptyList()
                }.onSuccess { vm.records.value = it }
                vm.loading.value = false
            }
            6 -> {
                val result = runCatching {
                    // A missing data or enabled value reads as false, so teen mode is turned off
                    // both in state and in MinorMode.
                    ApiClient.api().getTeenMode().data?.enabled ?: false
                }
                val vm = captured as TeenModeViewModel
                result.onSuccess { enabled ->
                    vm.enabled.value = enabled
                    // If appContext() does not return an Application, this cast throws after
                    // enabled has already been set.
                    MinorMode.setTeenMode(vm.appContext() as android.app.Application, enabled)
                }
            }
            7 -> {
                val result = runCatching {
                    ApiClient.api().getFriendInvites("sent", null, 1, 20).data?.items ?: emptyList()
                }
                val vm = captured as SentRequestsViewModel
                result.onSuccess { vm.sentRequests.value = it }
            }
            8 -> {
                val vm = captured as RequestsViewModel
                val repository = vm.repository
                vm.loading.value = true
                // Each repository result is applied only on success, and a failure in one does not
                // stop the next. The sent list is then loaded the same way as in kind 7.
                repository.O().onSuccess { vm.receivedRequests.value = it }
                repository.P().onSuccess { vm.pendingRequests.value = it }
                runCatching {
                    ApiClient.api().getFriendInvites("sent", null, 1, 20).data?.items ?: emptyList()
                }.onSuccess { vm.sentRequests.value = it }
                vm.loading.value = false
            }
            9 -> {
                val vm = captured as NearbyViewModel
                // selectedFlow holds the error text here: it is cleared before the load and
                // receives a message on each failure path.
                val error = vm.selectedFlow
                val loading = vm.loadingFlow
                loading.value = true
                error.value = null
                val location = LocationProvider.lastKnownLocation(vm.e<android.app.Application>())
                // With no last known location, the action sets an error text, clears loading and
                // returns before any request is made.
                if (location == null) {
                    error.value = "\u5b9a\u4f4d\u4e0d\u53ef\u7528\uff0c\u8bf7\u5f00\u542f\u5b9a\u4f4d\u6743\u9650\u540e\u67e5\u770b\u9644\u8fd1"
                    loading.value = false
                    return
                }
                // Radius from the server config, 200 when it can't be loaded
                val radius = runCatching {
                    ApiClient.api().getWaitingConfig().data?.maxDistance
                }.getOrNull() ?: 200
                val result = vm.throttle.Q(location.latitude, location.longitude, radius)
                result.onSuccess { vm.itemsFlow.value = it }
                // Success fills itemsFlow and failure stores the exception message, which may
                // itself be null. loading is cleared in both cases.
                val e = result.exceptionOrNull()
                if (e != null) {
                    error.value = e.message
                }
                loading.value = false
            }
            10 -> {
                val vm = captured as MessagesViewModel
                vm.loading.value = true
                // A full reload clears loadingMore, and on success it sets page back to 1, so any
                // later paging starts from the first page.
                vm.loadingMore.value = false
                runCatching {
                    ApiClient.api().getNotifications(1, 50).data?.items ?: emptyList()
                }.onSuccess { list ->
                    vm.messages.value = vm.mapMessages(list)
                    vm.page.value = 1
                }
                runCatching {
                    ApiClient.api().getLatestSystemMessage().data
                }.onSuccess { vm.systemMessage.value = it }
                vm.loading.value = false
            }
            11 -> {
                val scope = receiver as b9.w_2
                val owner = captured as n0.p_2
                // Collects for as long as the coroutine lives
                owner.n.a.collect(e0.d1_2(owner, 7, scope))
            }
            12 -> {
                val animatable = (held as n0.u_2).c as q.c_2
                q.c_2.c(animatable, 0.0f, captured as q.j_2, null, 12)
            }
            13 -> {
                val scope = receiver as x1.y_2
                t.a2.d(scope, null, null, i0.j0(2, captured as () -> Unit), 7)
            }
            14 -> {
                val state = captured as m6_2
                val scope = receiver as x1.y_2
                t.a2.d(scope, null, i6_2(state, null), e6_2(state, 2), 3)
            }
            15 -> {
                val state = held as m6_2
                // dragging is set before the scope runs and reset in finally, so it returns to
                // false on completion, failure or cancellation.
                val dragging = state.j
                dragging.value = true
                try {
                    // coroutineScope suspends until the block and every child it launches have
                    // finished, so dragging stays true for that whole time.
                    kotlinx.coroutines.coroutineScope(i7.s_2(r.u0_2.UserInput, state.o, captured as b2_2, state.n, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                } finally {
                    dragging.value = false
                }
            }
            16 -> {
                val vm = captured as BlockListViewModel
                vm.loading.value = true
                runCatching {
                    // A null data becomes an empty list, which replaces items.
                    ApiClient.api().getBlockedUsers().data ?: emptyList()
                }.onSuccess { vm.items.value = it }
                vm.loading.value = false
            }
            17 -> {
                val vm = captured as OptionsViewModel
                vm.busyState.value = true
                // The two loads are independent, each writes only its own state on success, and
                // busyState is cleared after both.
                runCatching {
                    ApiClient.api().getWaitBlockList().data ?: emptyList()
                }.onSuccess { vm.friendsState.value = it }
                runCatching {
                    ApiClient.api().getDislikedWaitings().data ?: emptyList()
                }.onSuccess { vm.requestsState.value = it }
                vm.busyState.value = false
            }
            18 -> {
                val result = runCatching {
                    // A null data still counts as success and sets prefsState to null.
                    ApiClient.api().getNotificationPrefs().data
                }
                val vm = captured as NotificationSettingsViewModel
                result.onSuccess { vm.prefsState.value = it }
            }
            19 -> {
                val prefs = captured as NotificationPrefs
                // Failures are ignored
                runCatching {
                    // Sends all nine flags in this fixed order, and the response is discarded.
                    ApiClient.api().updateNotificationPrefs(
                        prefs.follow,
                        prefs.comment,
                        prefs.reply,
                        prefs.mention,
                        prefs.friendRequest,
                        prefs.waitNotice,
                        prefs.waitCancel,
                        prefs.signup,
                        prefs.verification,
                    )
                }
            }
            20 -> {
                val callback = captured as (Boolean) -> Unit
                val vm = held as UserProfileViewModel
                // On success, the current userInfo, if there is one, is replaced by a copy built
                // with the string friend, and the callback gets true. A null userInfo stays null.
                val result = vm.repository.b(vm.userId)
                result.onSuccess {
                    val userInfo = vm.userInfo
                    val value = userInfo.value
                    userInfo.value = value?.let { taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo.`copy$default`(it, null, null, "friend", 134217736) }
                    callback(true)
                }
                // Success and failure exclude each other, so the callback runs exactly once per
                // run. On failure the message goes to error first.
                val e = result.exceptionOrNull()
                if (e != null) {
                    vm.error.value = e.message
                    callback(false)
                }
            }
            21 -> {
                val callback = captured as (Boolean) -> Unit
                val vm = held as UserProfileViewModel
                // Unlike kind 20, success changes no state and only reports true.
                val result = vm.repository.m(vm.userId)
                result.onSuccess {
                    callback(true)
                }
                val e = result.exceptionOrNull()
                if (e != null) {
                    vm.error.value = e.message
                    callback(false)
                }
            }
            // Kinds 22 to 28 run in the private methods below.
            22 -> loadFollowStatus()
            23 -> (held as v.i_2).a(captured as v.f_2)
            24 -> emitInteraction()
            25 -> runPointerInput(receiver)
            26 -> awaitGestures(receiver)
            27 -> awaitScrollGestures(receiver)
            28 -> collectIntoState()
            else -> {
                // Every kind not listed above lands here, including negative values and values
                // over 28, so an unknown kind shows up as a failed cast.
                val scope = receiver as s3.i_2
                l0.a_2.u(captured as List<*>, scope)
            }
        }
    }

    /**
     * Reads is_following from the response data map and stores it only when present. A missing key
     * gives null and leaves isFollowing unchanged, while a non-Boolean value throws inside
     * runCatching and its message goes to error.
     */
    private suspend fun loadFollowStatus() {
        val vm = captured as UserProfileViewModel
        val result = runCatching {
            ApiClient.api().followUser(vm.userId).data?.get("is_following") as Boolean?
        }
        result.onSuccess { following ->
            if (following != null) {
                vm.isFollowing.value = following
            }
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            vm.error.value = e.message
        }
    }

    /**
     * Gives held the captured value as kind 23 does, but casts captured to a different type.
     */
    private suspend fun emitInteraction() {
        val source = held as v.i_2
        val interaction = captured as v.g_2
        source.a(interaction)
    }

    private suspend fun runPointerInput(receiver: Any?) {
        val scope = receiver as x1.y_2
        val handler = captured as r.d_2
        handler.K0(scope)
    }

    private suspend fun awaitGestures(receiver: Any?) {
        val scope = receiver as x1.y_2
        l0.e_2.Y(scope, i0.t_2(captured as r.f_2, null, 2))
    }

    private suspend fun awaitScrollGestures(receiver: Any?) {
        val scope = receiver as x1.y_2
        val block = r.l_2(5, captured as s.j_2)
        l0.e_2.Y(scope, i0.t_2(block, null, 3))
    }

    /**
     * Suspends until held stops emitting, so this action lasts as long as the flow does.
     */
    private suspend fun collectIntoState() {
        val flow = held as e9.f_2
        flow.collect(a2(captured as s0.e1_2, 1))
    }
}
