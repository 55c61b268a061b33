package androidx.core.app

import android.app.NotificationManager
import android.content.Context
import app.alert.NotificationHelper
import app.api.ApiClient
import app.api.ApiService
import app.auth2.RequestException
import app.data.PageRequest
import taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse
import taldemex.dengxinzxcvbnm.xcp.data.model.Comment
import taldemex.dengxinzxcvbnm.xcp.data.model.CreateWaitingBody
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendRequestBody
import taldemex.dengxinzxcvbnm.xcp.data.model.LikeData
import taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrder
import taldemex.dengxinzxcvbnm.xcp.data.model.NearbyData
import taldemex.dengxinzxcvbnm.xcp.data.model.OutcomeData
import taldemex.dengxinzxcvbnm.xcp.data.model.PageData
import taldemex.dengxinzxcvbnm.xcp.data.model.ShowExpiredWaitings
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting

/**
 * The app's repository over ApiService, merged with the chat cache (kind 25) and the gradient brush
 * helpers; the view models hold it as kind 26 (friends and users) or 27 and 28 (waitings), and every
 * kind answers every call. Each call returns the response data as a Result, or a RequestException
 * with the server message.
 */
@Suppress("FunctionName", "ClassName")
class j_2(@JvmField val kind: Int) {

    // ── waitings ──

    @JvmName("fetchPage")
    suspend fun fetchPage(request: PageRequest): Result<PageData<Waiting>> = fetch {
        it.getWaitings(request.type, request.sort, request.gender, request.page, request.pageSize, request.lat,
            request.lng, request.keyword, request.includeEnded, request.startDate, request.endDate)
    }

    /** The search screen's page load; the same query as [fetchPage]. */
    @JvmName("L")
    suspend fun L(request: PageRequest): Result<PageData<Waiting>> = fetchPage(request)

    @JvmName("fetchExpiredWaitings")
    suspend fun fetchExpiredWaitings(): Result<ShowExpiredWaitings> = fetch { it.getShowExpiredWaitings() }

    /** Stores whether ended waitings of [type] are listed (type 0 is the default for all types). */
    @JvmName("refreshList")
    suspend fun refreshList(type: Int, show: Boolean): Result<Unit> =
        done { it.setShowExpiredWaitings(type, if (show) 1 else 0) }

    @JvmName("A")
    suspend fun A(id: Long): Result<Waiting> = fetch { it.getWaiting(id) }

    @JvmName("t")
    suspend fun t(body: CreateWaitingBody): Result<Waiting> = fetch { it.createWaiting(body) }

    // The waiting's four member actions, as the confirm dialog's JoinAction leads to them (chat ChatAction 12 → StatusPollTask):
    // join J (kind 2), leave K (kind 3), complete q (kind 1), cancel o (kind 0).
    @JvmName("o")
    suspend fun o(id: Long): Result<Unit> = done { it.cancelWaiting(id) }

    @JvmName("q")
    suspend fun q(id: Long): Result<Unit> = done { it.completeWaiting(id) }

    @JvmName("J")
    suspend fun J(id: Long): Result<Unit> = done { it.joinWaiting(id) }

    @JvmName("K")
    suspend fun K(id: Long): Result<Unit> = done { it.leaveWaiting(id) }

    @JvmName("y")
    suspend fun y(id: Long): Result<Unit> = done { it.deleteWaiting(id) }

    /** Likes the waiting when [like] is true, otherwise takes the like back. */
    @JvmName("Y")
    suspend fun Y(id: Long, like: Boolean): Result<LikeData> =
        fetch { if (like) it.likeWaiting(id) else it.unlikeWaiting(id) }

    @JvmName("b0")
    suspend fun b0(id: Long, duration: Int): Result<Unit> =
        done { it.updateWaitingDuration(id, mapOf("duration" to duration.toString())) }

    /** Reports how the waiting ended: 1 met, 2 not met, 3 keeps waiting. */
    @JvmName("j")
    suspend fun j(id: Long, outcome: Int): Result<OutcomeData> =
        fetch { it.submitWaitingOutcome(id, mapOf("outcome" to outcome.toString())) }

    /** Deletes the given waitings of the user at once. */
    @JvmName("l")
    suspend fun l(ids: List<*>): Result<Unit> =
        done { it.batchDeleteWaitings(mapOf("ids" to ids.joinToString(","))) }

    @JvmName("F")
    suspend fun F(): Result<List<Waiting>> = fetch { it.getMyCreatedWaitings() }

    @JvmName("R")
    suspend fun R(): Result<List<Waiting>> = fetch { it.getMyJoinedWaitings() }

    @JvmName("Z")
    suspend fun Z(): Result<List<Waiting>> = fetch { it.getDislikedWaitings() }

    @JvmName("Q")
    suspend fun Q(lat: Double, lng: Double, radius: Int): Result<List<Waiting>> =
        fetch<NearbyData> { it.getNearbyWaitings(lat, lng, radius) }.map { it.items }

    /** Hides one waiting from the feeds (不感兴趣). */
    @JvmName("removeWaiting")
    suspend fun removeWaiting(id: Long): Result<Unit> = done { it.dislikeWaiting(id) }

    @JvmName("deleteWaiting")
    suspend fun deleteWaiting(id: Long): Result<Unit> = removeWaiting(id)

    /** Hides every waiting of the user from the feeds (不再看到TA). */
    @JvmName("removeWaitingsByOwner")
    suspend fun removeWaitingsByOwner(userId: Long): Result<Unit> =
        done { it.waitBlockUser(mapOf("touserid" to userId)) }

    @JvmName("deleteWaitingsByUser")
    suspend fun deleteWaitingsByUser(userId: Long): Result<Unit> = removeWaitingsByOwner(userId)

    // ── comments ──

    @JvmName("p")
    suspend fun p(waitingId: Long): Result<List<Comment>> = fetch { it.getWaitingComments(waitingId) }

    /** Comments on the waiting; a positive [parentId] makes it a reply. */
    @JvmName("u")
    suspend fun u(waitingId: Long, content: String, parentId: Long?): Result<Comment> = fetch {
        val body = linkedMapOf("waiting_id" to waitingId.toString(), "content" to content)
        if (parentId != null && parentId > 0L) body["parent_id"] = parentId.toString()
        it.createComment(body)
    }

    // ── friends, requests, invites ──

    @JvmName("V")
    suspend fun V(): Result<List<UserInfo>> = fetch { it.getFriends() }

    /** The friend requests sent to me (the friends page). */
    suspend fun friendRequests(): Result<List<UserInfo>> = fetch { it.getFriendRequests() }

    /** My followers (the mine page's 粉丝). */
    @JvmName("O")
    suspend fun O(): Result<List<UserInfo>> = mine { api, me -> api.getFollowers(me) }

    /** The people I follow (the mine page's 关注). */
    @JvmName("P")
    suspend fun P(): Result<List<UserInfo>> = mine { api, me -> api.getFollowing(me) }

    @JvmName("H")
    suspend fun H(userId: Long): Result<UserInfo> = fetch { it.getFriendInfo(userId) }

    @JvmName("W")
    suspend fun W(keyword: String, gender: Int): Result<List<UserInfo>> =
        fetch { it.searchFriends(keyword, gender) }

    /** The friend search under the name the search screen calls it by. */
    suspend fun query(keyword: String, gender: Int): Result<List<UserInfo>> = W(keyword, gender)

    @JvmName("X")
    suspend fun X(userId: Long, message: String): Result<Unit> =
        done { it.sendFriendRequest(FriendRequestBody(userId, message)) }

    /** Accepts the friend request of the user. */
    @JvmName("b")
    suspend fun b(userId: Long): Result<Unit> = done { it.acceptFriendRequest(mapOf("user_id" to userId)) }

    @JvmName("c0")
    suspend fun c0(userId: Long): Result<Unit> = done { it.rejectFriendRequest(mapOf("user_id" to userId)) }

    @JvmName("sendRequest")
    suspend fun sendRequest(userId: Long): Result<Unit> = b(userId)

    @JvmName("sendUpdate")
    suspend fun sendUpdate(userId: Long): Result<Unit> = c0(userId)

    @JvmName("d0")
    suspend fun d0(userId: Long): Result<Unit> = done { it.deleteFriend(mapOf("touserid" to userId)) }

    @JvmName("x")
    suspend fun x(userId: Long): Result<Unit> = done { it.blockUser(mapOf("touserid" to userId)) }

    /** The friend list of the friends tab (MemberOrderViewModel.members, which FriendsScreen shows). */
    @JvmName("C")
    suspend fun C(): Result<List<UserInfo>> = fetch { it.getFriends() }

    @JvmName("U")
    suspend fun U(userId: Long): Result<Unit> = done { it.unblockUser(mapOf("touserid" to userId)) }

    @JvmName("z")
    suspend fun z(userId: Long): Result<Unit> = done { it.waitUnblockUser(mapOf("touserid" to userId)) }

    @JvmName("m")
    suspend fun m(userId: Long): Result<Unit> = follow(userId, true)

    @JvmName("a0")
    suspend fun a0(userId: Long): Result<Unit> = follow(userId, false)

    @JvmName("N")
    suspend fun N(filterType: Int, page: Int, lat: Double?, lng: Double?): Result<PageData<UserInfo>> =
        fetch { it.getMatches(filterType, page, 20, lat, lng, null) }

    /** Sends a "wait for TA" invite to the user; [silent] asks the server not to notify. */
    @JvmName("v")
    suspend fun v(userId: Long, title: String, prefix: String, duration: Int, silent: Boolean): Result<FriendInvite> =
        fetch {
            it.createFriendInvite(mapOf("receiver_id" to userId.toString(), "title" to title, "prefix" to prefix,
                "duration" to duration.toString(), "silent" to (if (silent) "1" else "0")))
        }

    /** Invites of one side: "sent" or "received". */
    @JvmName("f0")
    suspend fun f0(type: String): Result<List<FriendInvite>> = invites(type)

    // ── membership ──

    @JvmName("n")
    suspend fun n(orderId: Long): Result<MemberOrder> = fetch { it.getMemberOrder(orderId) }

    /** A list of people of mine (followers, following): who I am, then the list of that id. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun mine(call: suspend (ApiService, Long) -> ApiResponse<*>): Result<List<UserInfo>> =
        fetch<UserInfo> { it.getCurrentUser() }.mapCatching { me ->
            fetch<PageData<UserInfo>> { call(it, me.id) }.getOrThrow().items as List<UserInfo>
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun invites(type: String?): Result<List<FriendInvite>> =
        fetch<PageData<FriendInvite>> { it.getFriendInvites(type, null, 1, 50) }
            .map { it.items as List<FriendInvite> }

    /** The server's follow call switches the state; it is sent again when it lands on the other one. */
    private suspend fun follow(userId: Long, following: Boolean): Result<Unit> {
        repeat(2) {
            val state = fetch<Map<String, Boolean>> { it.followUser(userId) }
            if (state.isFailure) return state.map { }
            if (state.getOrNull()?.get("is_following") != !following) return Result.success(Unit)
        }
        return Result.success(Unit)
    }

    private suspend fun done(call: suspend (ApiService) -> ApiResponse<*>): Result<Unit> =
        fetch<Any?>(call).map { }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> fetch(call: suspend (ApiService) -> ApiResponse<*>): Result<T> = try {
        val response = call(ApiClient.service())
        if (response.isSuccess()) Result.success(response.data as T)
        else Result.failure(RequestException(response.message))
    } catch (e: Exception) {
        Result.failure(e)
    }

    companion object {
        /** The chat with the friend is on screen: its message notification is taken down. */
        @JvmStatic
        fun M(friendId: Long) {
            val context = runCatching { NotificationHelper.appContext }.getOrNull() ?: return
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager? ?: return
            manager.cancel(1000 + (friendId % 1000).toInt())
        }

        /** Brush.verticalGradient(colors): top to bottom. */
        @JvmStatic
        fun e0(colors: List<*>): l1.f0_2 = l1.f0_2(colors, 0L, 0x000000007F800000L)

        /** Brush.horizontalGradient(colors): left to right. */
        @JvmStatic
        fun G(colors: List<*>): l1.f0_2 = l1.f0_2(colors, 0L, 0x7F80000000000000L)
    }
}
