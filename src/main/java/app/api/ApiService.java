/*
 * Declares the app's whole HTTP contract with its backend as a Retrofit interface. Each method
 * binds one relative path under api/v1/ to a verb. The calls cover sign-in, media upload,
 * waitings, comments, invites, friends, user settings, follows, notifications, chat, system
 * messages, reports, real-name checks, membership orders, help, maps and site info. Every method
 * ends with a Kotlin Continuation, so Retrofit treats it as a suspend function: Kotlin callers
 * just suspend and receive the ApiResponse wrapper. The interface holds no state, and the paths
 * have no leading slash, so they resolve against the base URL's path, which Retrofit requires to
 * end in a slash.
 */
package app.api;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.AgreementData;
import taldemex.dengxinzxcvbnm.xcp.data.model.AntiFraudConfirmBody;
import taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import taldemex.dengxinzxcvbnm.xcp.data.model.CodeData;
import taldemex.dengxinzxcvbnm.xcp.data.model.Comment;
import taldemex.dengxinzxcvbnm.xcp.data.model.CreateWaitingBody;
import taldemex.dengxinzxcvbnm.xcp.data.model.DisturbData;
import taldemex.dengxinzxcvbnm.xcp.data.model.FeedbackItem;
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendRequestBody;
import taldemex.dengxinzxcvbnm.xcp.data.model.HelpArticle;
import taldemex.dengxinzxcvbnm.xcp.data.model.LikeData;
import taldemex.dengxinzxcvbnm.xcp.data.model.LoginConfigData;
import taldemex.dengxinzxcvbnm.xcp.data.model.LoginData;
import taldemex.dengxinzxcvbnm.xcp.data.model.LoginProvidersData;
import taldemex.dengxinzxcvbnm.xcp.data.model.LonelyLevelData;
import taldemex.dengxinzxcvbnm.xcp.data.model.MapPlace;
import taldemex.dengxinzxcvbnm.xcp.data.model.MapRegeoData;
import taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrder;
import taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrderCreateData;
import taldemex.dengxinzxcvbnm.xcp.data.model.MembershipPrice;
import taldemex.dengxinzxcvbnm.xcp.data.model.NearbyData;
import taldemex.dengxinzxcvbnm.xcp.data.model.NoResponseData;
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationGroup;
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationPrefs;
import taldemex.dengxinzxcvbnm.xcp.data.model.OutcomeData;
import taldemex.dengxinzxcvbnm.xcp.data.model.PageData;
import taldemex.dengxinzxcvbnm.xcp.data.model.PayConfigData;
import taldemex.dengxinzxcvbnm.xcp.data.model.RealNameProviderData;
import taldemex.dengxinzxcvbnm.xcp.data.model.RealNameStatus;
import taldemex.dengxinzxcvbnm.xcp.data.model.ReportType;
import taldemex.dengxinzxcvbnm.xcp.data.model.ShowExpiredWaitings;
import taldemex.dengxinzxcvbnm.xcp.data.model.SiteInfoData;
import taldemex.dengxinzxcvbnm.xcp.data.model.StickerItem;
import taldemex.dengxinzxcvbnm.xcp.data.model.SubmitFeedbackBody;
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;
import taldemex.dengxinzxcvbnm.xcp.data.model.TeenModeBody;
import taldemex.dengxinzxcvbnm.xcp.data.model.TeenModeData;
import taldemex.dengxinzxcvbnm.xcp.data.model.UploadData;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingConfig;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingStats;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Retrofit API 接口定义
 */
public interface ApiService {

    // ── 认证 ──
    @POST("api/v1/login/password")
    Object loginWithPassword(@Body Map<String, String> body, Continuation<? super ApiResponse<LoginData>> cont);

    /**
     * Takes the same String map body and returns the same LoginData as password login. Only the
     * route differs, so the map keys each route expects are fixed by the caller and the server,
     * not by this signature.
     */
    @POST("api/v1/login/wechat")
    Object loginWithWechat(@Body Map<String, String> body, Continuation<? super ApiResponse<LoginData>> cont);

    /**
     * All three login routes share the LoginData result type, so one code path can handle the
     * reply from whichever route the caller picked.
     */
    @POST("api/v1/login")
    Object login(@Body Map<String, String> body, Continuation<? super ApiResponse<LoginData>> cont);

    /**
     * The Continuation is the only parameter. Kotlin callers never pass it by hand, because the
     * compiler supplies it at each suspend call site.
     */
    @GET("api/v1/login/providers")
    Object getLoginProviders(Continuation<? super ApiResponse<LoginProvidersData>> cont);

    /**
     * Returns Object rather than the response because a suspend function in this shape may return
     * a suspension marker. The real ApiResponse<LoginConfigData> is delivered through the
     * continuation when the call finishes.
     */
    @GET("api/v1/login/config")
    Object getLoginConfig(Continuation<? super ApiResponse<LoginConfigData>> cont);

    /**
     * The login-code and reset-code calls both return CodeData, so the reply has one shape
     * whichever flow requested the code.
     */
    @POST("api/v1/send-login-code")
    Object sendLoginCode(@Body Map<String, String> body, Continuation<? super ApiResponse<CodeData>> cont);

    @POST("api/v1/password/send-reset-code")
    Object sendResetCode(@Body Map<String, String> body, Continuation<? super ApiResponse<CodeData>> cont);

    /**
     * Typed ApiResponse<a0_2>, the same result type as most action endpoints below, so one handler
     * can serve all of them.
     */
    @POST("api/v1/password/reset-with-code")
    Object resetPasswordWithCode(@Body Map<String, String> body, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * Changing and resetting a password use different routes, but both take a String map whose
     * keys are not checked here. A misspelled key is only rejected, if at all, by the server.
     */
    @POST("api/v1/change-password")
    Object changePassword(@Body Map<String, String> body, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * Reading and updating the profile both yield UserInfo, so the same model type comes back from
     * each.
     */
    @GET("api/v1/me")
    Object getCurrentUser(Continuation<? super ApiResponse<UserInfo>> cont);

    /**
     * Every value in a Map<String, String> body is a string, so numeric profile values must be
     * turned into text before the call.
     */
    @POST("api/v1/update-profile")
    Object updateProfile(@Body Map<String, String> body, Continuation<? super ApiResponse<UserInfo>> cont);

    // ── 上传 ──
    @Multipart
    @POST("api/v1/upload/avatar")
    Object uploadAvatar(@Part MultipartBody.Part file, Continuation<? super ApiResponse<UploadData>> cont);

    @Multipart
    @POST("api/v1/upload/image")
    Object uploadImage(@Part MultipartBody.Part file, @Part("type") RequestBody type, Continuation<? super ApiResponse<UploadData>> cont);

    /** Chat videos and voice clips; the "type" part says which (video, voice). */
    @Multipart
    @POST("api/v1/upload/video")
    Object uploadVideo(@Part MultipartBody.Part file, @Part("type") RequestBody type, Continuation<? super ApiResponse<UploadData>> cont);

    // ── 等待 ──
    @GET("api/v1/waitings")
    Object getWaitings(@Query("type") int type, @Query("sort") String sort,
                       @Query("gender") int gender, @Query("page") int page,
                       @Query("page_size") int pageSize, @Query("lat") Double lat,
                       @Query("lng") Double lng, @Query("keyword") String keyword,
                       @Query("include_ended") Integer includeEnded,
                       @Query("start_date") String startDate, @Query("end_date") String endDate,
                       Continuation<? super ApiResponse<PageData<Waiting>>> cont);

    /**
     * The long id replaces {id} in the path. As a primitive it can never be null, so the segment
     * is always filled.
     */
    @GET("api/v1/waitings/{id}")
    Object getWaiting(@Path("id") long id, Continuation<? super ApiResponse<Waiting>> cont);

    /**
     * The whole CreateWaitingBody is serialized as the request body, and the reply is a Waiting,
     * the same model getWaiting returns.
     */
    @POST("api/v1/waitings")
    Object createWaiting(@Body CreateWaitingBody body, Continuation<? super ApiResponse<Waiting>> cont);

    /**
     * Join, cancel, complete and leave send no body: the path id is the only input, and each reply
     * is the ApiResponse<a0_2> wrapper.
     */
    @POST("api/v1/waitings/{id}/join")
    Object joinWaiting(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/waitings/{id}/cancel")
    Object cancelWaiting(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/waitings/{id}/complete")
    Object completeWaiting(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/waitings/{id}/leave")
    Object leaveWaiting(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * The like pair returns LikeData, while the dislike pair below returns ApiResponse<a0_2>. Only
     * liking and unliking yield a payload model.
     */
    @POST("api/v1/waitings/{id}/like")
    Object likeWaiting(@Path("id") long id, Continuation<? super ApiResponse<LikeData>> cont);

    @POST("api/v1/waitings/{id}/unlike")
    Object unlikeWaiting(@Path("id") long id, Continuation<? super ApiResponse<LikeData>> cont);

    @POST("api/v1/waitings/{id}/dislike")
    Object dislikeWaiting(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/waitings/{id}/undislike")
    Object undislikeWaiting(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * Unlike the plain actions above, the duration update and the outcome submission combine a
     * path id with a String map body.
     */
    @POST("api/v1/waitings/{id}/update-duration")
    Object updateWaitingDuration(@Path("id") long id, @Body Map<String, String> body, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * Waiting deletion is a POST to a /delete sub-route, while deleteWaitingHistory uses HTTP
     * DELETE on another path. The two are separate endpoints and cannot be swapped.
     */
    @POST("api/v1/waitings/{id}/delete")
    Object deleteWaiting(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/waitings/{id}/outcome")
    Object submitWaitingOutcome(@Path("id") long id, @Body Map<String, String> body, Continuation<? super ApiResponse<OutcomeData>> cont);

    /**
     * The body is a String map, so any list of ids has to be encoded into a single string value by
     * the caller.
     */
    @POST("api/v1/waitings/batch-delete")
    Object batchDeleteWaitings(@Body Map<String, String> body, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * The my/ lists return a plain List rather than PageData and take no page parameters, so the
     * full result arrives in one response.
     */
    @GET("api/v1/waitings/my/created")
    Object getMyCreatedWaitings(Continuation<? super ApiResponse<List<Waiting>>> cont);

    @GET("api/v1/waitings/my/joined")
    Object getMyJoinedWaitings(Continuation<? super ApiResponse<List<Waiting>>> cont);

    /**
     * userId fills the path segment. The current and history lists for a user are separate calls
     * with the same List<Waiting> shape.
     */
    @GET("api/v1/waitings/user/{userId}")
    Object getUserWaitings(@Path("userId") long userId, Continuation<? super ApiResponse<List<Waiting>>> cont);

    @GET("api/v1/waitings/user/{userId}/history")
    Object getUserWaitingHistory(@Path("userId") long userId, Continuation<? super ApiResponse<List<Waiting>>> cont);

    /**
     * Config, history, nearby, stats, lonely-level, no-response and friend-invite routes use the
     * singular waiting/ prefix, while record routes use waitings/. Swapping the prefix sends the
     * request to a different URL.
     */
    @GET("api/v1/waiting/config")
    Object getWaitingConfig(Continuation<? super ApiResponse<WaitingConfig>> cont);

    /**
     * page and page_size are primitives, so both are always sent. The reply is PageData<Waiting>,
     * and the caller tracks which page to ask for next.
     */
    @GET("api/v1/waiting/history")
    Object getWaitingHistory(@Query("page") int page, @Query("page_size") int pageSize, Continuation<? super ApiResponse<PageData<Waiting>>> cont);

    /**
     * This DELETE carries no body; the history entry is named only by its path id.
     */
    @DELETE("api/v1/waiting/history/{id}")
    Object deleteWaitingHistory(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * lat and lng are primitive doubles, and radius is a primitive int, so all three are always
     * sent. Unlike the boxed coordinates of getWaitings, location cannot be left out of this call.
     */
    @GET("api/v1/waiting/nearby")
    Object getNearbyWaitings(@Query("lat") double lat, @Query("lng") double lng, @Query("radius") int radius, Continuation<? super ApiResponse<NearbyData>> cont);

    @GET("api/v1/waiting/stats")
    Object getWaitingStats(Continuation<? super ApiResponse<WaitingStats>> cont);

    /**
     * Like the stats and no-response reads beside it, this takes no input and returns its own
     * model. A new field means changing that model, not this signature.
     */
    @GET("api/v1/waiting/lonely-level")
    Object getLonelyLevel(Continuation<? super ApiResponse<LonelyLevelData>> cont);

    @GET("api/v1/waiting/no-response")
    Object getNoResponseData(Continuation<? super ApiResponse<NoResponseData>> cont);

    /**
     * Disliked waitings come back as an unpaged list, the read side of the dislike and undislike
     * actions.
     */
    @GET("api/v1/waitings/disliked")
    Object getDislikedWaitings(Continuation<? super ApiResponse<List<Waiting>>> cont);

    // ── 评论 ──
    @GET("api/v1/comments/waiting/{id}")
    Object getWaitingComments(@Path("id") long id, Continuation<? super ApiResponse<List<Comment>>> cont);

    /**
     * A new comment is built from a String map, and the created Comment comes back in the reply,
     * so the caller need not refetch the list.
     */
    @POST("api/v1/comments")
    Object createComment(@Body Map<String, String> body, Continuation<? super ApiResponse<Comment>> cont);

    /**
     * Comments are removed with HTTP DELETE, whereas waitings use a POST to /delete. Each route
     * must keep the verb shown here.
     */
    @DELETE("api/v1/comments/{id}")
    Object deleteComment(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * Comment likes reuse the LikeData model of waiting likes, so the same reply handling fits
     * both.
     */
    @POST("api/v1/comments/{id}/like")
    Object likeComment(@Path("id") long id, Continuation<? super ApiResponse<LikeData>> cont);

    @POST("api/v1/comments/{id}/unlike")
    Object unlikeComment(@Path("id") long id, Continuation<? super ApiResponse<LikeData>> cont);

    // ── 好友邀请 ──
    @POST("api/v1/waiting/friend-invite")
    Object createFriendInvite(@Body Map<String, String> body, Continuation<? super ApiResponse<FriendInvite>> cont);

    @GET("api/v1/waiting/friend-invites")
    Object getFriendInvites(@Query("type") String type, @Query("status") Integer status, @Query("page") int page, @Query("page_size") int pageSize, Continuation<? super ApiResponse<PageData<FriendInvite>>> cont);

    /**
     * Each invite change is a bodyless POST on its own sub-route. Which changes are allowed from
     * which state is decided by the server, not by this interface.
     */
    @POST("api/v1/waiting/friend-invite/{id}/accept")
    Object acceptFriendInvite(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/waiting/friend-invite/{id}/reject")
    Object rejectFriendInvite(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/waiting/friend-invite/{id}/cancel")
    Object cancelFriendInvite(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/waiting/friend-invite/{id}/delete")
    Object deleteFriendInvite(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/waiting/friend-invite/{id}/complete")
    Object completeFriendInvite(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    // ── 好友 ──
    @GET("api/v1/friend-requests")
    Object getFriendRequests(Continuation<? super ApiResponse<List<UserInfo>>> cont);

    /**
     * Friends and incoming requests both arrive as List<UserInfo>, so one user model serves both
     * lists.
     */
    @GET("api/v1/friends")
    Object getFriends(Continuation<? super ApiResponse<List<UserInfo>>> cont);

    @GET("api/v1/friend/info/{id}")
    Object getFriendInfo(@Path("id") long id, Continuation<? super ApiResponse<UserInfo>> cont);

    /**
     * gender is a primitive int and always sent. keyword may be null, and is then left out of the
     * query.
     */
    @GET("api/v1/friend/search")
    Object searchFriends(@Query("keyword") String keyword, @Query("gender") int gender, Continuation<? super ApiResponse<List<UserInfo>>> cont);

    /**
     * Sending a request uses the typed FriendRequestBody, but accept, reject and both deletes
     * below take Map<String, Long> bodies.
     */
    @POST("api/v1/friend/send-request")
    Object sendFriendRequest(@Body FriendRequestBody body, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * The map values are Long, so ids go out as JSON numbers rather than strings, unlike the
     * String-map bodies of the waiting and comment routes.
     */
    @POST("api/v1/friend/accept")
    Object acceptFriendRequest(@Body Map<String, Long> body, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/friend/reject")
    Object rejectFriendRequest(@Body Map<String, Long> body, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/friend/delete")
    Object deleteFriend(@Body Map<String, Long> body, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/friend/request/delete")
    Object deleteFriendRequest(@Body Map<String, Long> body, Continuation<? super ApiResponse<a0_2>> cont);

    // ── 用户 ──
    @POST("api/v1/user/set-block")
    Object blockUser(@Body Map<String, Long> body, Continuation<? super ApiResponse<a0_2>> cont);

    @GET("api/v1/user/blocked-users")
    Object getBlockedUsers(Continuation<? super ApiResponse<List<UserInfo>>> cont);

    /**
     * set-block pairs with unblock and blocked-users, and wait-block pairs with wait-unblock and
     * wait-block-list. These are two separate sets of endpoints with their own lists.
     */
    @POST("api/v1/user/unblock")
    Object unblockUser(@Body Map<String, Long> body, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/user/wait-block")
    Object waitBlockUser(@Body Map<String, Long> body, Continuation<? super ApiResponse<a0_2>> cont);

    @GET("api/v1/user/wait-block-list")
    Object getWaitBlockList(Continuation<? super ApiResponse<List<UserInfo>>> cont);

    @POST("api/v1/user/wait-unblock")
    Object waitUnblockUser(@Body Map<String, Long> body, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * Settings are written with PUT as a Map<String, Integer> and read back by getUserSettings in
     * the same map shape, so keys and integer values keep one form both ways.
     */
    @PUT("api/v1/user/settings")
    Object updateUserSettings(@Body Map<String, Integer> body, Continuation<? super ApiResponse<a0_2>> cont);

    @GET("api/v1/user/settings")
    Object getUserSettings(Continuation<? super ApiResponse<Map<String, Integer>>> cont);

    @GET("api/v1/user/show-expired-waitings")
    Object getShowExpiredWaitings(Continuation<? super ApiResponse<ShowExpiredWaitings>> cont);

    @PUT("api/v1/user/show-expired-waitings")
    @FormUrlEncoded
    Object setShowExpiredWaitings(@Field("type") int type, @Field("show") int show, Continuation<? super ApiResponse<a0_2>> cont);

    @GET("api/v1/user/teen-mode")
    Object getTeenMode(Continuation<? super ApiResponse<TeenModeData>> cont);

    /**
     * The teen-mode update returns TeenModeData, the same model the read returns.
     */
    @PUT("api/v1/user/teen-mode")
    Object updateTeenMode(@Body TeenModeBody body, Continuation<? super ApiResponse<TeenModeData>> cont);

    /**
     * uid is a String, unlike the long ids elsewhere, and Retrofit URL-encodes it into the path
     * segment.
     */
    @GET("api/v1/user/qr/{uid}")
    Object getUserQrCode(@Path("uid") String uid, Continuation<? super ApiResponse<UserInfo>> cont);

    @POST("api/v1/user/push-token")
    Object updatePushToken(@Body Map<String, String> body, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/user/remarks-update")
    Object updateRemarks(@Body Map<String, String> body, Continuation<? super ApiResponse<a0_2>> cont);

    @GET("api/v1/user/notification-prefs")
    Object getNotificationPrefs(Continuation<? super ApiResponse<NotificationPrefs>> cont);

    /**
     * All nine preference flags are primitive ints, so every call sends the full set. To change
     * one flag the caller must also resend the other eight, for example from a prior
     * getNotificationPrefs reply.
     */
    @PUT("api/v1/user/notification-prefs")
    @FormUrlEncoded
    Object updateNotificationPrefs(@Field("follow") int follow, @Field("comment") int comment,
                                   @Field("comment_reply") int commentReply, @Field("mention") int mention,
                                   @Field("friend_request") int friendRequest, @Field("wait_ta") int waitTa,
                                   @Field("wait_ta_cancel") int waitTaCancel, @Field("waiting_join") int waitingJoin,
                                   @Field("real_name") int realName,
                                   Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * The export is returned as raw kotlinx JsonElement values keyed by name. Its structure is not
     * bound to a model class, and the caller has to inspect it.
     */
    @GET("api/v1/user/export")
    Object exportUserData(Continuation<? super ApiResponse<Map<String, JsonElement>>> cont);

    /**
     * Account deletion sits under auth/, not user/, and takes a String map body.
     */
    @POST("api/v1/auth/delete-account")
    Object deleteAccount(@Body Map<String, String> body, Continuation<? super ApiResponse<a0_2>> cont);

    // ── 关注 ──
    @GET("api/v1/users/{id}/follow")
    Object getFollowStatus(@Path("id") long id, Continuation<? super ApiResponse<Map<String, Boolean>>> cont);

    /**
     * The GET and POST share one follow path. The POST replies with the same Map<String, Boolean>
     * shape as the status read.
     */
    @POST("api/v1/users/{id}/follow")
    Object followUser(@Path("id") long id, Continuation<? super ApiResponse<Map<String, Boolean>>> cont);

    /**
     * The reply is PageData, but neither this call nor getFollowers sends page or page_size, so
     * only what the server returns by default comes back.
     */
    @GET("api/v1/users/{id}/following")
    Object getFollowing(@Path("id") long id, Continuation<? super ApiResponse<PageData<UserInfo>>> cont);

    @GET("api/v1/users/{id}/followers")
    Object getFollowers(@Path("id") long id, Continuation<? super ApiResponse<PageData<UserInfo>>> cont);

    // ── 互动 ──
    @GET("api/v1/matches")
    Object getMatches(@Query("filter_type") int filterType, @Query("page") int page, @Query("page_size") int pageSize, @Query("lat") Double lat, @Query("lng") Double lng, @Query("radius") Integer radius, Continuation<? super ApiResponse<PageData<UserInfo>>> cont);

    // ── 通知 ──
    @GET("api/v1/notifications")
    Object getNotifications(@Query("page") int page, @Query("page_size") int pageSize, Continuation<? super ApiResponse<PageData<NotificationGroup>>> cont);

    /**
     * The unread count arrives in a Map<String, Integer>; the key that holds it is set by the
     * server.
     */
    @GET("api/v1/notifications/unread-count")
    Object getUnreadNotificationCount(Continuation<? super ApiResponse<Map<String, Integer>>> cont);

    /**
     * Marking notifications read sends a Map<String, Long> body, so any id values go out as
     * numbers.
     */
    @POST("api/v1/notifications/read")
    Object markNotificationsRead(@Body Map<String, Long> body, Continuation<? super ApiResponse<a0_2>> cont);

    // ── 聊天 ──
    @GET("api/v1/chat/message-disturb")
    Object getMessageDisturb(@Query("touserid") long touserid, Continuation<? super ApiResponse<DisturbData>> cont);

    @POST("api/v1/chat/clear")
    Object clearChat(@Body Map<String, String> body, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * Do-not-disturb is written as form fields on the same path that getMessageDisturb reads with
     * a query parameter. Both fields are primitives and always sent.
     */
    @FormUrlEncoded
    @POST("api/v1/chat/message-disturb")
    Object setMessageDisturb(@Field("touserid") long touserid, @Field("is_do_not_disturb") int isDoNotDisturb, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * Pinning a chat replies with a Map<String, Boolean> rather than the ApiResponse<a0_2>
     * wrapper, so the reply holds a keyed flag.
     */
    @POST("api/v1/chat/set-top")
    Object setChatTop(@Body Map<String, Long> body, Continuation<? super ApiResponse<Map<String, Boolean>>> cont);

    @GET("api/v1/chat/backgrounds/{id}")
    Object getChatBackgrounds(@Path("id") long id, Continuation<? super ApiResponse<Map<String, String>>> cont);

    /**
     * Backgrounds are read by path id with a String map reply and written with a String map body.
     */
    @POST("api/v1/chat/set-backgrounds")
    Object setChatBackgrounds(@Body Map<String, String> body, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * friend_id, page and page_size are always sent. keyword and both dates are dropped when null,
     * so with all three null only the friend and paging parameters reach the server.
     */
    @GET("api/v1/chat/records")
    Object getChatRecords(@Query("keyword") String keyword, @Query("friend_id") long friendId, @Query("start_date") String startDate, @Query("end_date") String endDate, @Query("page") int page, @Query("page_size") int pageSize, Continuation<? super ApiResponse<PageData<ChatMsg>>> cont);

    /**
     * Recall takes a Long map, single-message delete uses HTTP DELETE with a path id, and
     * clear-messages takes a String map. These are three distinct request shapes.
     */
    @POST("api/v1/chat/recall")
    Object recallChatMessage(@Body Map<String, Long> body, Continuation<? super ApiResponse<a0_2>> cont);

    @DELETE("api/v1/chat/message/{id}")
    Object deleteChatMessage(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/chat/clear-messages")
    Object clearChatMessages(@Body Map<String, String> body, Continuation<? super ApiResponse<a0_2>> cont);

    // ── 表情 ──
    @GET("api/v1/emoji/list")
    Object getEmojiList(Continuation<? super ApiResponse<List<StickerItem>>> cont);

    // ── 反诈 ──
    @GET("api/v1/system-messages/latest")
    Object getLatestSystemMessage(Continuation<? super ApiResponse<SystemMessage>> cont);

    @GET("api/v1/system-messages/pending-confirm")
    Object getPendingConfirmMessage(Continuation<? super ApiResponse<SystemMessage>> cont);

    /**
     * The reply type is paged, but the call sends no page query, so only the server's default page
     * comes back.
     */
    @GET("api/v1/system-messages")
    Object getSystemMessages(Continuation<? super ApiResponse<PageData<SystemMessage>>> cont);

    /**
     * Marking a message read is a GET with a message_id query and no body; a primitive long, so
     * the id is always sent.
     */
    @GET("api/v1/system-messages/read")
    Object markSystemMessageRead(@Query("message_id") long messageId, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * Confirmation sends the typed AntiFraudConfirmBody as JSON.
     */
    @POST("api/v1/system-messages/confirm")
    Object confirmSystemMessage(@Body AntiFraudConfirmBody body, Continuation<? super ApiResponse<a0_2>> cont);

    // ── 举报 ──
    @GET("api/v1/report/types")
    Object getReportTypes(Continuation<? super ApiResponse<List<ReportType>>> cont);

    /**
     * The user, comment and waiting reports each take a String map body and return
     * ApiResponse<a0_2>. Report types from getReportTypes come back as a list.
     */
    @POST("api/v1/report/user")
    Object reportUser(@Body Map<String, String> body, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/report/comment")
    Object reportComment(@Body Map<String, String> body, Continuation<? super ApiResponse<a0_2>> cont);

    @POST("api/v1/report/waiting")
    Object reportWaiting(@Body Map<String, String> body, Continuation<? super ApiResponse<a0_2>> cont);

    // ── 实名 ──
    @GET("api/v1/real-name/status")
    Object getRealNameStatus(Continuation<? super ApiResponse<RealNameStatus>> cont);

    @GET("api/v1/real-name/provider")
    Object getRealNameProvider(Continuation<? super ApiResponse<RealNameProviderData>> cont);

    /**
     * Real-name submission takes a String map. The images go through uploadRealNameImage, a
     * separate multipart call.
     */
    @POST("api/v1/real-name/submit")
    Object submitRealName(@Body Map<String, String> body, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * side is a named part sent beside the file part, the same pattern uploadImage uses with type.
     */
    @Multipart
    @POST("api/v1/real-name/upload-image")
    Object uploadRealNameImage(@Part MultipartBody.Part file, @Part("side") RequestBody side, Continuation<? super ApiResponse<UploadData>> cont);

    // ── 会员 ──
    @GET("api/v1/membership/prices")
    Object getMembershipPrices(Continuation<? super ApiResponse<List<MembershipPrice>>> cont);

    @GET("api/v1/membership/pay-config")
    Object getPayConfig(Continuation<? super ApiResponse<PayConfigData>> cont);

    /**
     * Order creation returns MemberOrderCreateData, a different model from the MemberOrder that
     * getMemberOrder reads by id.
     */
    @POST("api/v1/membership/order")
    Object createMemberOrder(@Body Map<String, String> body, Continuation<? super ApiResponse<MemberOrderCreateData>> cont);

    @GET("api/v1/membership/order/{id}")
    Object getMemberOrder(@Path("id") long id, Continuation<? super ApiResponse<MemberOrder>> cont);

    /**
     * Cancelling an order is a POST to /cancel, while deleteMemberOrder uses HTTP DELETE on the
     * order path. They are separate endpoints.
     */
    @POST("api/v1/membership/order/{id}/cancel")
    Object cancelMemberOrder(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    /**
     * The order list is PageData but sends no page parameters.
     */
    @GET("api/v1/membership/orders")
    Object getMemberOrders(Continuation<? super ApiResponse<PageData<MemberOrder>>> cont);

    @DELETE("api/v1/membership/order/{id}")
    Object deleteMemberOrder(@Path("id") long id, Continuation<? super ApiResponse<a0_2>> cont);

    // ── 帮助 ──
    @GET("api/v1/help/articles")
    Object getHelpArticles(Continuation<? super ApiResponse<List<HelpArticle>>> cont);

    @GET("api/v1/help/articles/{id}")
    Object getHelpArticle(@Path("id") long id, Continuation<? super ApiResponse<HelpArticle>> cont);

    /**
     * Feedback is sent as the typed SubmitFeedbackBody, while getFeedbackList below pages by
     * primitive page and page_size.
     */
    @POST("api/v1/feedback/submit")
    Object submitFeedback(@Body SubmitFeedbackBody body, Continuation<? super ApiResponse<a0_2>> cont);

    @GET("api/v1/feedback/list")
    Object getFeedbackList(@Query("page") int page, @Query("page_size") int pageSize, Continuation<? super ApiResponse<PageData<FeedbackItem>>> cont);

    // ── 地图 ──
    @GET("api/v1/map/places")
    Object searchMapPlaces(@Query("lat") double lat, @Query("lng") double lng, @Query("keyword") String keyword, Continuation<? super ApiResponse<List<MapPlace>>> cont);

    /**
     * Both map calls take primitive coordinates, so lat and lng are always sent. getRegeo takes
     * nothing else, while searchMapPlaces also sends a keyword, which is dropped when null.
     */
    @GET("api/v1/map/regeo")
    Object getRegeo(@Query("lat") double lat, @Query("lng") double lng, Continuation<? super ApiResponse<MapRegeoData>> cont);

    // ── 站点信息 ──
    @GET("api/v1/site/info")
    Object getSiteInfo(Continuation<? super ApiResponse<SiteInfoData>> cont);

    /**
     * type is a String path segment that Retrofit URL-encodes, so a slash in it is escaped and
     * stays inside one segment rather than adding a path level.
     */
    @GET("api/v1/agreement/{type}")
    Object getAgreement(@Path("type") String type, Continuation<? super ApiResponse<AgreementData>> cont);
}
