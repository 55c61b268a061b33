/*
 * ChatScreen gets a MessageFeature, either passed in or obtained from the current owner, and reads
 * its states. It keeps local UI state and wires suspend blocks for history paging, following the
 * keyboard, jumping to a quote and opening a tapped card. It then lays out the header, the waiting
 * banner, the message list, the reply preview, the sheets, the error banner and the input bar.
 * MessageRow chooses a bubble composable by msg.type. Each bubble composable ends by storing a
 * content object built from its own arguments into c.v(). preview, formatChatTime and json are
 * helpers shared by all of these.
 */
package app.chat.ui4

import android.content.Context
import app.action.ActionDispatcher
import app.audio.level.ChatInputKt
import app.audio.level.MessageScreenContent
import app.audio.level.TimedUpdateTask
import org.json.JSONObject
import standin.compose.AndroidLocals
import standin.compose.ComposerImpl
import standin.compose.EmptyModifierImpl
import standin.compose.Runtime
import standin.compose.Semantics
import standin.compose.StateImpl

import standin.compose.UiNode
import standin.foundation.Layouts
import standin.foundation.LazyItems
import standin.material.Nodes
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg
import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// 聊天界面：消息列表、消息行与气泡、消息操作菜单、输入栏，以及发送失败的提示。
// 函数以 (…, composer, changed) 的形式供生成的 Compose 代码调用。

/** 相邻消息之间的间距（dp） */
@JvmField
val ItemSpacing: Float = 8f

/** 消息操作菜单指向消息的小箭头高度（dp） */
@JvmField
val menuArrowHeight: Float = 8f

/** 发送失败的原因是否为封禁或被拉黑（消息无法送达） */
fun isBanWarning(message: String?): Boolean {
    // A null or blank reason never counts as a ban.
    if (message.isNullOrBlank()) return false
    // This is a plain substring test against each keyword. For example, 账号已被封禁 contains 封禁 and
    // gives true, while 网络超时 gives false.
    return listOf("封禁", "禁言", "拉黑", "黑名单", "无法送达", "限制").any { message.contains(it) }
}

/** 发送失败的原因是否为需要先完成实名认证 */
fun needsRealName(message: String?): Boolean = message != null && message.contains("实名")

/**
 * 与好友的聊天页：顶部栏（返回、标题、设置），消息列表，回复预览，发送失败提示，输入栏。
 * [viewModel] 为 null 时取当前 ViewModelStoreOwner 的 [MessageFeature]。
 */
fun ChatScreen(
    friendId: Long,
    friendName: String,
    onBack: Function0<*>?,
    onOpenProfile: Function1<Any?, *>?,
    onOpenWaiting: Function1<Any?, *>?,
    onOpenSettings: Function1<Any?, *>?,
    onOpenMap: Function2<Any?, Any?, *>?,
    onReport: Function2<Any?, Any?, *>?,
    showSafetyNotice: Boolean,
    countdownEnabled: Boolean,
    onNoticeStart: Function0<*>?,
    onNoticeScroll: Function1<Any?, *>?,
    onNoticeStop: Function0<*>?,
    onNoticeCountdown: Function1<Any?, *>?,
    onFeedback: Function0<*>?,
    onRealName: Function0<*>?,
    viewModel: ChatViewModel?,
    c: ComposerImpl,
    changed: Int,
) {
    c.Y(-1849406233)
    // A view model that is not a MessageFeature is dropped, and the owner's MessageFeature is used
    // instead. The as? cast keeps a wrong type from throwing.
    val feature = viewModel as? MessageFeature ?: obtainFeature(c)
    val context = c.consume(AndroidLocals.CONTEXT) as Context

    Runtime.h(friendId, suspendBlock { feature.openChat(friendId, friendName) }, c)
    // While the chat is open: its notifications go, no banner shows for it, and the notice model
    // hears which chat is open (and that it closed).
    Runtime.d(friendId, NotificationCancelEffect(friendId, friendName, { onNoticeScroll?.invoke(it) }, feature,
        { onNoticeStop?.invoke() }, { enabled: Any? -> onNoticeCountdown?.invoke(enabled) }), c)

    // The chat's background picture (ChatCoroutine 1), shown behind the messages
    Runtime.h(friendId, ChatRequestTask(friendId, feature, null, 1), c)
    // The background address is read as a plain String? here and is checked for null before the
    // picture is drawn.
    val background = Runtime.y(feature.backgroundUrl, c).value as String?
    val messages = Runtime.y(feature.messagesState, c)
    val title = Runtime.y(feature.titleState, c)
    val peerName = Runtime.y(feature.inputState, c)
    val peerAvatar = Runtime.y(feature.avatarUrlState, c)
    val draft = Runtime.y(feature.draftTextState, c)
    val reply = Runtime.y(feature.replyPreviewState, c)
    val error = Runtime.y(feature.errorMessageState, c)

    // Screen-local state shared between the list content, the popup menu and the sheets. For
    // example, popupMessage holds the long-pressed message, forwarding holds the message being
    // forwarded, and inviting keeps the invite card open.
    val showEmpty = state(c, false)
    val selectedId = state(c, null)
    val highlighted = state(c, emptySet<Long>())
    val popupMessage = state(c, null)
    val anchor = state(c, null)
    val selectMode = state(c, false)
    val selfAvatar = state(c, null)
    val timeText = state(c, "")
    val tappedCard = state(c, null)
    val pendingAction = state(c, null)
    val forwarding = state(c, null)
    val inviting = state(c, false)
    val waitMenu = state(c, false)

    // Older history: at the top of the list InitialPageLoader keeps the first message on screen as the
    // anchor and asks for the page before the oldest; when the page is in, the list goes back to the anchor.
    val listState = LazyItems.rememberState(c, 0, 0)
    // atTop is derived from UnreadCheck over listState. InitialPageLoader receives it, and its
    // value is also passed alongside the loader.
    val atTop = Runtime.remember(c, { Runtime.derivedStateOf(UnreadCheck(listState, 0)) }) as app.chat2.a1_2
    val loadingMore = Runtime.y(feature.loadingMore, c)
    val anchorId = state(c, null)
    val anchorOffset = state(c, 0)
    Runtime.h(loadingMore.value, suspendBlock {
        // anchorId and anchorOffset are filled by InitialPageLoader before it asks for older
        // history.
        val id = anchorId.value as Long?
        if (loadingMore.value == false && id != null) {
            val index = (feature.messages.value as List<*>).indexOfFirst { (it as ChatMsg).msgId == id }
            // This keeps the anchor where it was on screen. If it sat at index 0 with offset 30
            // and 20 older messages arrive, the list goes to item 20 with offset 30. If the anchor
            // is no longer in the list, indexOfFirst gives -1 and maxOf turns it into 0.
            listState.scrollToItem(maxOf(index, 0), anchorOffset.value as Int)
            // The anchor is cleared, so a later pass with loading still false does not scroll
            // again.
            anchorId.value = null
        }
    }, c)
    // While the keyboard shows (ViewLayoutEffect kind 1 hears it from the window's layout), the list keeps to the newest message.
    val view = c.consume(AndroidLocals.VIEW) as android.view.View
    val keyboardOpen = state(c, false)
    Runtime.d(view, app.audio.level.ViewLayoutEffect(view, keyboardOpen, 1), c)
    Runtime.h(keyboardOpen.value, suspendBlock {
        val count = (feature.messages.value as List<*>).size
        // The count check keeps an empty chat from scrolling to -1. With 15 messages, the list
        // goes to item 14.
        if (keyboardOpen.value == true && count > 0) listState.scrollToItem(count - 1, 0)
    }, c)
    // The message LoadOlderMessages found (a tapped quote): the list goes to it and marks it.
    val scrollTo = Runtime.y(feature.scrollToId, c).value as Long?
    Runtime.h(scrollTo, suspendBlock {
        if (scrollTo != null) {
            val index = (feature.messages.value as List<*>).indexOfFirst { (it as ChatMsg).msgId == scrollTo }
            // A quoted message that is not loaded gives -1, so the list does not move, but the id
            // is still highlighted.
            if (index >= 0) listState.scrollToItem(index, 0)
            // The set is replaced rather than added to, so only the latest jumped-to message stays
            // marked.
            highlighted.value = setOf(scrollTo)
            // Clearing scrollToId in the feature means the same jump is not made twice.
            feature.scrollToId.value = null
        }
    }, c)
    // The loader also gets the refreshing, connection and sending states, the message list, and
    // the anchor states that the block above reads back.
    Runtime.f(atTop.value, (messages.value as List<*>).size, loadingMore.value, InitialPageLoader(listState, feature,
        atTop, loadingMore, Runtime.y(feature.refreshing, c), selectMode, Runtime.S(app.task.ChatSocket.connected, c),
        Runtime.y(feature.sending, c), messages, anchorId, anchorOffset, null), c)

    // 点开的分享卡片或位置消息：跳转后清除
    val card = tappedCard.value as ChatMsg?
    Runtime.h(card, suspendBlock {
        if (card != null) {
            // openCard does nothing for content that is not JSON. tappedCard is then set back to
            // null, so it holds a card only until the card has been opened.
            openCard(card, onOpenWaiting, onOpenMap)
            tappedCard.value = null
        }
    }, c)

    column(c, EmptyModifierImpl.ONE.k(androidx.compose.foundation.layout.d_2.c)) { cc ->
        row(cc) { rc ->
            o0.s3_2.e(fn0 { onBack?.invoke() }, null, true, null, ChatComposables.toolbarContent, rc, 0, 0)
            // A blank or missing title falls back to the friend's name passed in.
            val shownTitle = (title.value as String?).orEmpty().ifBlank { friendName }
            Nodes.text(rc, null, shownTitle)
            button(rc, "聊天设置") { onOpenSettings?.invoke(friendId) }
        }
        // The 等TA I started with this friend: a tap offers 完成 and 取消等待 (PendingRequestAction kinds 0 and 1).
        val iWait = Runtime.y(feature.waitingIWait, c).value as WaitingRef?
        if (iWait != null) {
            // Tapping the banner flips waitMenu, which shows or hides the 完成 and 取消等待 row beneath
            // it.
            bubble(cc, "我在等TA：${iWait.content.orEmpty()}", fn0 { waitMenu.value = waitMenu.value != true }, null)
            if (waitMenu.value == true) {
                row(cc) { rc ->
                    button(rc, "完成") { PendingRequestAction(feature, iWait, waitMenu, context, 0).invoke() }
                    button(rc, "取消等待") { PendingRequestAction(feature, iWait, waitMenu, context, 1).invoke() }
                }
            }
        }
        if (showSafetyNotice) {
            row(cc) { rc ->
                Nodes.text(rc, null, "请谨防诈骗：不要轻信借钱、转账、刷单等要求")
                button(rc, "反馈") { onFeedback?.invoke() }
            }
        }
        // The stored background value goes through ApiClient.resolveUrl before it is loaded.
        if (background != null) image(cc, app.api.ApiClient.resolveUrl(background), "聊天背景", null)
        // The list content gets the screen's states and callbacks. A long press writes
        // popupMessage, a tapped card or location writes tappedCard, and a profile or report goes
        // to the screen's callbacks.
        val list = ChatListContent(
            showEmpty, messages, feature, selectedId, highlighted, popupMessage, anchor, selectMode,
            fn1 { id -> onOpenProfile?.invoke(id) }, friendId, fn1 { msg -> popupMessage.value = msg },
            fn2 { lat, lng -> onOpenMap?.invoke(lat, lng) }, peerName, peerAvatar, selfAvatar, timeText,
            tappedCard, context, fn2 { id, text -> onReport?.invoke(id, text) }, pendingAction,
        )
        LazyItems.list(cc, "LazyColumn", EmptyModifierImpl.ONE.k(w.u_2.b(EmptyModifierImpl.ONE)),
            listState, null, null, list)
        // 转发 for the message long-pressed: the friend picked in ForwardSheet gets it
        val pressed = popupMessage.value as ChatMsg?
        if (pressed != null && !pressed.recalled) {
            button(cc, "转发") {
                // The message moves to forwarding, which ForwardSheet.show reads, and the popup
                // closes in the same click.
                forwarding.value = pressed
                popupMessage.value = null
            }
        }
        ForwardSheet.show(feature, forwarding, cc)

        val replyMsg = reply.value as ChatMsg?
        if (replyMsg != null) {
            row(cc) { rc ->
                // the quoted sender as the sent quote names it: 我, or the chat's title
                val who = if (feature.isSelfMsg(replyMsg)) "我" else (title.value as String?).orEmpty().ifBlank { friendName }
                Nodes.text(rc, null, "回复 $who：${preview(replyMsg)}")
                // Cancelling goes through the feature, so the reply state is cleared in the
                // feature itself.
                button(rc, "取消回复") { feature.clearReplyPreview() }
            }
        }
        if (inviting.value == true) {
            // The invite card gets the same title fallback as the header. It closes by setting
            // inviting back to false.
            InviteSheet(feature, (title.value as String?).orEmpty().ifBlank { friendName }, inviting, cc)
        }
        val errorText = error.value as String?
        if (errorText != null) {
            // The banner is composed only while the feature holds an error text. Clearing that
            // text removes it.
            SendErrorBanner(errorText, feature, onFeedback, onRealName, cc)
        }
        // The input bar reports draft changes, sending and its other actions through
        // ChatInputCallback kinds 0, 1 and 3. A recorded voice clip reaches sendVoice with its
        // path and length. The length is cast to Number and truncated with toInt, so 3.7 seconds
        // is sent as 3.
        ChatInputKt.ChatInput(
            (draft.value as String?).orEmpty(), ChatInputCallback(feature, 0),
            ActionDispatcher(app.auth.SystemActions(context, 8), 22, feature), EmptyModifierImpl.ONE,
            "发消息…", "发送", true, true, fn2 { path, seconds -> sendVoice(feature, path as String, (seconds as Number).toInt()) },
            null, ChatInputCallback(feature, 1), ChatInputCallback(feature, 3), 8, 8f,
            chatExtraActions(feature, fn0 { inviting.value = true }, cc),
            cc as s0.p_2, 0, 0, 0x3220,
        )
    }
    // The picture message tapped (MessageFeatureCallback kind 0), full-screen until 关闭 or back.
    val viewing = feature.viewingPicture.value as String?
    if (viewing != null) {
        // The viewer gets a one-picture list starting at index 0. Closing it runs ResetStateAction
        // kind 8 over viewingPicture.
        app.waiting.ui.AuthNavGraphKt.PictureViewer(listOf(viewing), 0, app.waiting.ui2.ResetStateAction(feature.viewingPicture, 8), c as s0.p_2)
    }
    // Every argument, with the callbacks cast to the p8 types, is stored into c.v(). Nothing is
    // stored when c.v() returns null.
    c.v()?.d = ChatScreenContent(friendId, friendName, onBack as p8.a_2?, onOpenProfile as p8.c_2?, onOpenWaiting as p8.c_2?,
        onOpenSettings as p8.c_2?, onOpenMap as p8.e_2?, onReport as p8.e_2?, showSafetyNotice, countdownEnabled,
        onNoticeStart as p8.a_2?, onNoticeScroll as p8.c_2?, onNoticeStop as p8.a_2?, onNoticeCountdown as p8.c_2?,
        onFeedback as p8.a_2?, onRealName as p8.a_2?, viewModel, changed)
}

/**
 * “等TA”邀请卡片（MessageScreenContent → WaitCard）：前句（自己填写）、做什么、等待时长、是否通知对方；
 * 发出经 PrefixGuard（FriendInviteTask），成功后卡片关闭，失败的原因显示在发送失败提示里。
 */
private fun InviteSheet(feature: ChatViewModel, name: String, inviting: StateImpl, c: ComposerImpl) = group(c, 1141152524) {
    val context = c.consume(AndroidLocals.CONTEXT) as Context
    // the durations an invite may run and whether I am a member (ChatSyncTask kind 1), as the card opens
    Runtime.h(feature, ChatStateTask(feature, null, 1), c)
    // The duration offers are cast to a non-null list. A null vip value counts as not being a
    // member.
    val durations = Runtime.y(feature.inviteDurationsState, c).value as List<*>
    val vip = Runtime.y(feature.vipState, c).value == true
    val me = Runtime.y(app.api.UserSession.current, c).value as UserInfo?
    val avatar = Runtime.y(feature.selfAvatar, c).value as String?
    val custom = state(c, "")
    val prefix = custom.value as String
    // the first duration offered, once the offers are in (the card keeps this one state)
    val duration = state(c, (durations.firstOrNull() as DurationOption?)?.v ?: 0)
    Runtime.h(durations.size, suspendBlock {
        // Offers that arrive after the card opened fill in a duration that is still 0. For
        // example, an empty list gives 0, and when offers of 30 and 60 arrive the duration becomes
        // 30. A nonzero choice is never overwritten.
        if (duration.value == 0) duration.value = (durations.firstOrNull() as DurationOption?)?.v ?: 0
    }, c)
    // The custom prefix is passed in two places. Closing sets inviting to false, and failures go
    // to setErrorMessage, so they show in the send-error banner. The built content is invoked at
    // once with this composer.
    MessageScreenContent(name, durations, vip, fn0 { }, state(c, true), custom, state(c, false), prefix, emptyList<String>(),
        state(c, 0), state(c, ""), me?.name.orEmpty(), avatar.orEmpty(), prefix,
        duration, state(c, true), fn0 { inviting.value = false },
        PrefixGuard(feature, context), fn1 { feature.setErrorMessage(it as String?) }, state(c, false)).invoke(c, 0)
}

/** 发送失败提示：封禁时“无法送达”（可申诉），需要实名时给出去认证的入口；6 秒（封禁 12 秒）后自动消失 */
private fun SendErrorBanner(
    error: String,
    viewModel: ChatViewModel,
    onFeedback: Function0<*>?,
    onRealName: Function0<*>?,
    c: ComposerImpl,
) = group(c, 1530412281) {
    // TimedUpdateTask (kind 3) clears the shown text after 6 s, 12 s for a ban; then the view model's goes too.
    val shown = state(c, error)
    // shown is reset to the current error each time the block runs, so a new error shows in full
    // before its timer starts.
    val clear: suspend CoroutineScope.() -> Unit = {
        shown.value = error
        @Suppress("UNCHECKED_CAST")
        TimedUpdateTask(shown as app.chat2.t0_2<Any?>, 3).invoke(this)
        if (shown.value == null) viewModel.setErrorMessage(null)
    }
    Runtime.h(error, clear, c)
    column(c) { cc ->
        val label = when {
            isBanWarning(error) -> "无法送达"
            needsRealName(error) -> "需要实名认证"
            else -> "发送失败"
        }
        Nodes.text(cc, null, label)
        Nodes.text(cc, null, error)
        row(cc) { rc ->
            if (needsRealName(error)) button(rc, "去实名认证 ›") { onRealName?.invoke() }
            if (isBanWarning(error)) button(rc, "申诉") { onFeedback?.invoke() }
            // 关闭 clears the feature's error directly, without waiting for the timer.
            button(rc, "关闭") { viewModel.setErrorMessage(null) }
        }
    }
}

/**
 * 一条聊天消息：对方消息在左（带头像与昵称），自己的在右；气泡按类型显示文字、图片、语音、位置、视频、
 * 邀请卡片、分享卡片或表情。点按打开消息，长按弹出操作菜单；发送失败的消息可以重发。
 */
fun MessageRow(
    msg: ChatMsg,
    startAligned: Boolean,
    nickname: String?,
    avatarUrl: String?,
    selfAvatarUrl: String?,
    timeText: String?,
    onAvatarClick: Function0<*>?,
    onOpen: Function1<Any?, *>?,
    onInviteResponse: Function2<Any?, Any?, *>?,
    onLongPress: Function1<Any?, *>?,
    onLocationClick: Function2<Any?, Any?, *>?,
    onShowActions: Function1<Any?, *>?,
    multiSelectMode: Boolean,
    onCopy: Function0<*>?,
    onReply: Function0<*>?,
    onForward: Function0<*>?,
    onDelete: Function0<*>?,
    onResend: Function1<Any?, *>?,
    onRecall: Function1<Any?, *>?,
    onDeleteMessage: Function1<Any?, *>?,
    onCardClick: Function1<Any?, *>?,
    c: ComposerImpl,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int,
) {
    c.Y(-1213392150)
    row(c) { rc ->
        if (startAligned) {
            image(rc, avatarUrl, "头像", fn0 { onAvatarClick?.invoke() })
        }
        column(rc) { cc ->
            if (startAligned && !nickname.isNullOrBlank()) Nodes.text(cc, null, nickname)
            if (!msg.quoteMsgContent.isNullOrBlank()) {
                val quote = "「${msg.quoteSenderName.orEmpty()}：${msg.quoteMsgContent}」"
                // Only a quote with a positive parentId can be tapped. Otherwise the quote is
                // plain text.
                if (msg.parentId > 0) {
                    // A tap on the quote goes to the quoted message, loading older history until it is there.
                    val feature = obtainFeature(cc)
                    // The jump runs in the feature's viewModelScope, so it is not tied to this
                    // row.
                    bubble(cc, quote, fn0 { feature.viewModelScope.launch { LoadOlderMessages(feature, msg.parentId).run() } }, null)
                } else {
                    Nodes.text(cc, null, quote)
                }
            }
            // onShowActions takes the place of onLongPress when both are given.
            val press = onShowActions ?: onLongPress
            val longPress = fn0 { press?.invoke(msg) }
            // Each kind of bubble is its own composable, restarted by their lambdas.
            when {
                // A recalled message shows only the recall notice, whatever its type.
                msg.recalled -> Nodes.text(cc, null, if (startAligned) "对方撤回了一条消息" else "你撤回了一条消息")
                // In a one-to-one chat there is no nickname: the inviter is the friend the chat is with (its title).
                msg.type == 5 -> InvitationMessage(msg, !startAligned,
                    nickname?.ifBlank { null } ?: Runtime.y(obtainFeature(cc).titleState, cc).value as String?,
                    avatarUrl, msg.content, timeText, onInviteResponse, longPress, cc, 0)
                msg.type == 6 -> WaitingShareCard(msg, !startAligned, nickname, avatarUrl, msg.content, timeText,
                    onCardClick, longPress, cc, 0)
                msg.type == 3 -> {
                    // The content is read as JSON first, then through locationPlace. latitude is
                    // preferred over lat, and longitude over lng. With no place at all, both
                    // coordinates are 0.0.
                    val place = json(msg.content) ?: locationPlace(msg.content)
                    val lat = place?.optDouble("latitude", place.optDouble("lat")) ?: 0.0
                    val lng = place?.optDouble("longitude", place.optDouble("lng")) ?: 0.0
                    MessageActions(msg, startAligned, nickname, avatarUrl, selfAvatarUrl, timeText,
                        fn1 { onLocationClick?.invoke(lat, lng) }, multiSelectMode, onAvatarClick, onCopy, onReply,
                        onForward, onDelete, press, cc, 0)
                }
                msg.type == 1 -> MessageBubble(msg, startAligned, nickname, avatarUrl, selfAvatarUrl, timeText, onOpen,
                    multiSelectMode, onAvatarClick, onCopy, onReply, onForward, onDelete, press, cc, 0)
                // Types 2 and 8 share renderMessage, which shows type 8 as an emoji image and type
                // 2 as a voice bubble.
                msg.type == 2 || msg.type == 8 -> renderMessage(msg, startAligned, nickname, avatarUrl, selfAvatarUrl,
                    timeText, onOpen, multiSelectMode, onAvatarClick, onCopy, onReply, onForward, onDelete, press, cc, 0)
                // This and the text overload below take changed first, which tells them apart from
                // the same-named overloads whose first argument is the message.
                msg.type == 4 -> renderVideoMessage(0, msg, nickname, avatarUrl, selfAvatarUrl, timeText, onAvatarClick,
                    onCopy, onReply, onForward, onDelete, onOpen, press, onResend, cc, startAligned, multiSelectMode)
                else -> MessageBubble(0, msg, nickname, avatarUrl, selfAvatarUrl, timeText, onAvatarClick, onCopy, onReply,
                    onForward, onDelete, onOpen, press, onResend, cc, startAligned, multiSelectMode)
            }
            when (msg.sendState) {
                // A progress from 1 to 99 is shown, so 42 gives 发送中 42%. 0 or 100 shows plain 发送中.
                1 -> Nodes.text(cc, null, if (msg.progress in 1..99) "发送中 ${msg.progress}%" else "发送中")
                2 -> row(cc) { sc ->
                    Nodes.text(sc, null, "发送失败")
                    // 重发 appears only when a resend callback was given, and it runs through
                    // OnMessageResolved.
                    if (onResend != null) button(sc, "重发") { OnMessageResolved(true, msg, onResend as p8.c_2, 0).a() }
                }
            }
        }
        // My own avatar is drawn after the bubble, and only when its address is not blank.
        if (!startAligned && !selfAvatarUrl.isNullOrBlank()) image(rc, selfAvatarUrl, "我的头像", null)
    }
    c.v()?.d = ChatMessageRenderer(msg, startAligned, nickname, avatarUrl, selfAvatarUrl, timeText, onAvatarClick as p8.a_2?,
        onOpen as p8.c_2?, onInviteResponse as p8.e_2?, onLongPress as p8.c_2?, onLocationClick as p8.e_2?,
        onShowActions as p8.c_2?, multiSelectMode, onCopy as p8.a_2?, onReply as p8.a_2?, onForward as p8.a_2?,
        onDelete as p8.a_2?, onResend as p8.c_2?, onRecall as p8.c_2?, onDeleteMessage as p8.c_2?, onCardClick as p8.c_2?,
        changed, changed1, changed2, defaults, 0)
}

/** 多选时消息旁的选择标记 */
fun SelectedTag(index: Int, c: ComposerImpl, selected: Boolean) = group(c, 1102784367) {
    UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.toggle(selected, null, "checkbox"))
        .k(Semantics.text(if (selected) "☑" else "☐")), null)
}

/** 消息之间的时间标签：今天只显示时间，昨天显示“昨天”，今年显示月日，更早显示完整日期 */
fun renderTime(time: String?, c: ComposerImpl, changed: Int) = group(c, -1617315842) {
    Nodes.text(c, null, formatChatTime(time))
}

/** 长按消息弹出的操作菜单（ActionGridContent 的格子，三列）；点按一格执行后菜单关闭，点按遮罩关闭菜单 */
fun showMessageActions(
    msg: ChatMsg,
    startAligned: Boolean,
    anchor: Any?,
    onDismiss: Function0<*>?,
    onCopy: Function0<*>?,
    onReply: Function0<*>?,
    onReport: Function0<*>?,
    onRecall: Function0<*>?,
    onDelete: Function0<*>?,
    onSelect: Function0<*>?,
    onResend: Function0<*>?,
    c: ComposerImpl,
    changed: Int,
) {
    c.Y(406342733)
    val actions = ArrayList<MsgGridAction>()
    fun cell(icon: String, label: String, run: Function0<*>?) {
        actions.add(MsgGridAction(r1.e_2(icon, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), label, l1.m0.d(0xFF333333L),
            run ?: fn0 { }))
    }
    // Copy is offered only for uncopied text, that is type 0 that is not recalled. Recall is
    // offered only for my own delivered message that has a positive id. Resend is offered only for
    // my own failed message.
    if (msg.type == 0 && !msg.recalled) cell("Filled.ContentCopy", "复制", onCopy)
    if (!msg.recalled) cell("Filled.Reply", "回复", onReply)
    if (startAligned) cell("Filled.Report", "举报", onReport)
    if (!startAligned && msg.sendState == 0 && !msg.recalled && msg.msgId > 0) cell("Filled.Undo", "撤回", onRecall)
    cell("Filled.Delete", "删除", onDelete)
    if (!startAligned && msg.sendState == 2) cell("Filled.Refresh", "重发", onResend)
    // The cells fill rows of three, rounded up. An own delivered text message gets copy, reply,
    // recall and delete, which is 4 cells. That makes (4+2)/3 = 2 rows and a grid height of
    // 2×64+16 = 144.
    val rows = (actions.size + 2) / 3
    w.b_2.a(null, null, false, ActionGridContent(anchor as k1.d_2?, !startAligned, onDismiss ?: fn0 { }, 216f,
        rows * 64f + 16f, 0f, rows, actions, 64f, 56f), c, 0, 7)
    c.v()?.d = ChatMessageContent(msg, startAligned, anchor as k1.d_2?, onDismiss as p8.a_2?, onCopy as p8.a_2?,
        onReply as p8.a_2?, onReport as p8.a_2?, onRecall as p8.a_2?, onDelete as p8.a_2?, onSelect as p8.a_2?,
        onResend as p8.a_2?, changed)
}

/** 位置消息的气泡：点按打开地图（[onClick]），长按交给 [onLongClick] */
fun MessageActions(
    msg: ChatMsg, startAligned: Boolean, nickname: String?, avatarUrl: String?, selfAvatarUrl: String?, timeText: String?,
    onClick: Function1<Any?, *>?, multiSelectMode: Boolean, onAvatarClick: Function0<*>?, onCopy: Function0<*>?,
    onReply: Function0<*>?, onForward: Function0<*>?, onDelete: Function0<*>?, onLongClick: Function1<Any?, *>?,
    c: ComposerImpl, changed: Int,
) {
    c.Y(-1395711052)
    // The same parsing order as in MessageRow is used, so the bubble and the map click agree on
    // the place.
    val place = json(msg.content) ?: locationPlace(msg.content)
    // The label prefers the place name, then its address, then nothing, which shows [位置] with a
    // trailing space only.
    bubble(c, "[位置] " + (place?.optString("name")?.ifBlank { null } ?: place?.optString("address").orEmpty()),
        fn0 { onClick?.invoke(msg) }, fn0 { onLongClick?.invoke(msg) })
    c.v()?.d = MessageActionsContent(msg, startAligned, nickname, avatarUrl, selfAvatarUrl, timeText, onClick,
        multiSelectMode, onAvatarClick, onCopy, onReply, onForward, onDelete, onLongClick, 1)
}

/** 语音与表情消息的气泡：点按播放语音（[onClick]），表情显示为图片 */
fun renderMessage(
    msg: ChatMsg, startAligned: Boolean, nickname: String?, avatarUrl: String?, selfAvatarUrl: String?, timeText: String?,
    onClick: Function1<Any?, *>?, multiSelectMode: Boolean, onAvatarClick: Function0<*>?, onCopy: Function0<*>?,
    onReply: Function0<*>?, onForward: Function0<*>?, onDelete: Function0<*>?, onLongClick: Function1<Any?, *>?,
    c: ComposerImpl, changed: Int,
) {
    c.Y(1818347300)
    // An emoji prefers its local file when that path is not blank, and otherwise uses the content.
    if (msg.type == 8) image(c, msg.localImagePath?.ifBlank { null } ?: msg.content, "表情", fn0 { onClick?.invoke(msg) },
        fn0 { onLongClick?.invoke(msg) })
    else bubble(c, preview(msg), fn0 { onClick?.invoke(msg) }, fn0 { onLongClick?.invoke(msg) })
    c.v()?.d = MessageActionsContent(msg, startAligned, nickname, avatarUrl, selfAvatarUrl, timeText, onClick,
        multiSelectMode, onAvatarClick, onCopy, onReply, onForward, onDelete, onLongClick, 0)
}

/** 图片消息：点按查看（[onClick]），长按交给 [onLongClick] */
fun MessageBubble(
    msg: ChatMsg, startAligned: Boolean, nickname: String?, avatarUrl: String?, selfAvatarUrl: String?, timeText: String?,
    onClick: Function1<Any?, *>?, multiSelectMode: Boolean, onAvatarClick: Function0<*>?, onCopy: Function0<*>?,
    onReply: Function0<*>?, onForward: Function0<*>?, onDelete: Function0<*>?, onLongClick: Function1<Any?, *>?,
    c: ComposerImpl, changed: Int,
) {
    c.Y(-1946430620)
    // While the picture loads, and if it fails, the placeholders (ChatComposables) show.
    d5.y_2.d(msg.localImagePath?.ifBlank { null } ?: msg.content, "图片",
        clickable(fn0 { onClick?.invoke(msg) }, fn0 { onLongClick?.invoke(msg) }), ChatComposables.loadingContent,
        ChatComposables.errorContent, null, b2.i_2.a, c, 0, 0)
    c.v()?.d = MessageBodyContent(msg, startAligned, nickname, avatarUrl, selfAvatarUrl, timeText, onClick as functions.Function1?,
        multiSelectMode, onAvatarClick as Function0<Unit>?, onCopy as Function0<Unit>?, onReply as Function0<Unit>?,
        onForward as Function0<Unit>?, onDelete as Function0<Unit>?, onLongClick as functions.Function1?, changed, 0)
}

/** 文字消息（及其他类型）的气泡：点按交给 [onClick]，长按交给 [onLongClick] */
fun MessageBubble(
    changed: Int, msg: ChatMsg, nickname: String?, avatarUrl: String?, selfAvatarUrl: String?, timeText: String?,
    onAvatarClick: Function0<*>?, onCopy: Function0<*>?, onReply: Function0<*>?, onForward: Function0<*>?,
    onDelete: Function0<*>?, onClick: Function1<Any?, *>?, onLongClick: Function1<Any?, *>?, onResend: Function1<Any?, *>?,
    c: ComposerImpl, startAligned: Boolean, multiSelectMode: Boolean,
) {
    c.Y(-1946430621)
    bubble(c, preview(msg), fn0 { onClick?.invoke(msg) }, fn0 { onLongClick?.invoke(msg) })
    c.v()?.d = MessageBubbleContent(msg, startAligned, nickname, avatarUrl, selfAvatarUrl, timeText, onClick,
        multiSelectMode, onAvatarClick, onCopy, onReply, onForward, onDelete, onLongClick, onResend)
}

/** 视频消息的气泡：显示“[视频]”，点按打开播放 */
fun renderVideoMessage(
    changed: Int, msg: ChatMsg, nickname: String?, avatarUrl: String?, selfAvatarUrl: String?, timeText: String?,
    onAvatarClick: Function0<*>?, onCopy: Function0<*>?, onReply: Function0<*>?, onForward: Function0<*>?,
    onDelete: Function0<*>?, onClick: Function1<Any?, *>?, onLongClick: Function1<Any?, *>?, onResend: Function1<Any?, *>?,
    c: ComposerImpl, startAligned: Boolean, multiSelectMode: Boolean,
) {
    c.Y(2014396361)
    bubble(c, preview(msg), fn0 { onClick?.invoke(msg) }, fn0 { onLongClick?.invoke(msg) })
    c.v()?.d = ChatSendFunction(msg, startAligned, nickname, avatarUrl, selfAvatarUrl, timeText, onClick as p8.c_2?,
        onLongClick as p8.c_2?, multiSelectMode, onAvatarClick as p8.a_2?, onCopy as p8.a_2?, onReply as p8.a_2?,
        onForward as p8.a_2?, onDelete as p8.a_2?, onResend as p8.c_2?, 1)
}

/** 等待分享卡片：标题与内容，点按打开等待详情 */
fun WaitingShareCard(
    msg: ChatMsg, isSelf: Boolean, name: String?, avatarUrl: String?, content: String?, timeText: String?,
    onClick: Function1<Any?, *>?, onLongClick: Function0<*>?, c: ComposerImpl, changed: Int,
) {
    c.Y(-574917032)
    val data = json(content)
    // The title falls back from title to content in the JSON, then to the raw content text. A card
    // whose content is not JSON shows that text as it is.
    val title = data?.optString("title")?.ifBlank { null } ?: data?.optString("content")?.ifBlank { null }
        ?: content.orEmpty()
    column(c, clickable(fn0 { onClick?.invoke(msg) }, onLongClick)) { cc ->
        Nodes.text(cc, null, "[等待分享]")
        Nodes.text(cc, null, title)
        val owner = data?.optString("user_name").orEmpty()
        if (owner.isNotBlank()) Nodes.text(cc, null, owner)
    }
    c.v()?.d = MessageCardContent(msg, isSelf, name, avatarUrl, content, timeText, onClick as b8.e_2<*>?, onLongClick as p8.a_2?, 0)
}

/** “等TA”邀请卡片：显示邀请内容与状态，收到的待处理邀请可以接受或拒绝 */
fun InvitationMessage(
    msg: ChatMsg, isSelf: Boolean, name: String?, avatarUrl: String?, content: String?, timeText: String?,
    onRespond: Function2<Any?, Any?, *>?, onLongClick: Function0<*>?, c: ComposerImpl, changed: Int,
) {
    c.Y(1486004539)
    val data = json(content)
    // A missing id gives 0, which hides the accept and reject buttons.
    val invitationId = data?.optLong("invitation_id") ?: 0L
    val status = data?.optString("status").orEmpty()
    column(c, clickable(null, onLongClick)) { cc ->
        Nodes.text(cc, null, if (isSelf) "你邀请对方一起等" else "${name.orEmpty()}邀请你一起等")
        val text = data?.optString("content")?.ifBlank { null } ?: data?.optString("message").orEmpty()
        if (text.isNotBlank()) Nodes.text(cc, null, text)
        when (status) {
            "accepted" -> Nodes.text(cc, null, "已接受")
            "rejected" -> Nodes.text(cc, null, "已拒绝")
            "cancelled", "canceled" -> Nodes.text(cc, null, "已取消")
            else -> if (!isSelf && invitationId > 0) {
                val card = InviteCard(text, status, data?.optInt("duration") ?: 0, invitationId)
                row(cc) { rc ->
                    button(rc, "接受") { onRespond?.let { ReadFlagNotifier(card, it, 0).a() } }
                    button(rc, "拒绝") { onRespond?.let { ReadFlagNotifier(card, it, 1).a() } }
                }
            } else {
                Nodes.text(cc, null, "等待对方回应")
            }
        }
    }
    c.v()?.d = MessageCardContent(msg, isSelf, name, avatarUrl, content, timeText, onRespond as b8.e_2<*>?, onLongClick as p8.a_2?, 1)
}

/** 聊天记录中的一条消息（搜索结果等）：发送者、时间与内容，点按定位，长按交给 [onAction] */
fun showChatMessage(
    msg: ChatMsg, isSelf: Boolean, name: String?, avatarUrl: String?, timeText: String?, keyword: String?,
    onOpen: Function2<Any?, Any?, *>?, onClick: Function0<*>?, onAction: Function1<Any?, *>?,
    c: ComposerImpl, changed: Int,
) = group(c, 1322040617) {
    listedMessage(c, msg, isSelf, name, timeText, onOpen, onClick, onAction)
}

/** 同 [showChatMessage]，用于聊天记录列表 */
fun chatMessageItem(
    msg: ChatMsg, isSelf: Boolean, name: String?, avatarUrl: String?, timeText: String?, keyword: String?,
    onOpen: Function2<Any?, Any?, *>?, onClick: Function0<*>?, onAction: Function1<Any?, *>?,
    c: ComposerImpl, changed: Int,
) = group(c, -1057208418) {
    listedMessage(c, msg, isSelf, name, timeText, onOpen, onClick, onAction)
}

// ---- 内部 ------------------------------------------------------------------------------------

private fun listedMessage(
    c: ComposerImpl, msg: ChatMsg, isSelf: Boolean, name: String?, timeText: String?,
    onOpen: Function2<Any?, Any?, *>?, onClick: Function0<*>?, onAction: Function1<Any?, *>?,
) {
    val open = fn0 {
        // onClick runs before onOpen, which gets the message id together with the message.
        onClick?.invoke()
        onOpen?.invoke(msg.msgId, msg)
    }
    column(c, clickable(open, fn0 { onAction?.invoke(msg) })) { cc ->
        Nodes.text(cc, null, (if (isSelf) "我" else name.orEmpty()) + "  " + formatChatTime(timeText ?: msg.time))
        Nodes.text(cc, null, preview(msg))
    }
}

/** 点开分享卡片打开等待详情，点开位置打开地图 */
private fun openCard(msg: ChatMsg, onOpenWaiting: Function1<Any?, *>?, onOpenMap: Function2<Any?, Any?, *>?) {
    // Content that is not JSON opens nothing.
    val data = json(msg.content) ?: return
    if (msg.type == 3) {
        // Coordinates take latitude or longitude first and fall back to lat or lng.
        onOpenMap?.invoke(data.optDouble("latitude", data.optDouble("lat")), data.optDouble("longitude", data.optDouble("lng")))
    } else {
        // waiting_id is preferred over id. A missing or non-positive id opens nothing.
        val id = data.optLong("waiting_id", data.optLong("id"))
        if (id > 0) onOpenWaiting?.invoke(id)
    }
}

/** 消息的一行文字概要 */
private fun preview(msg: ChatMsg): String = when {
    // Recall is checked before type, so a recalled picture shows as [已撤回]. Unknown types show
    // their raw content.
    msg.recalled -> "[已撤回]"
    msg.type == 0 -> msg.content.orEmpty()
    msg.type == 1 -> "[图片]"
    // The voice length is shown in seconds, for example [语音] 5″.
    msg.type == 2 -> "[语音] ${msg.duration}″"
    msg.type == 3 -> "[位置]"
    msg.type == 4 -> "[视频]"
    msg.type == 5 -> "[等待邀请]"
    msg.type == 6 -> "[等待分享]"
    msg.type == 8 -> "[表情]"
    else -> msg.content.orEmpty()
}

private fun formatChatTime(time: String?): String {
    if (time.isNullOrBlank()) return ""
    // Text that does not parse as yyyy-MM-dd HH:mm:ss is returned unchanged. A null or blank time
    // gives an empty string.
    val date = runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time) }.getOrNull()
        ?: return time
    val then = Calendar.getInstance().apply { this.time = date }
    val now = Calendar.getInstance()
    val clock = SimpleDateFormat("HH:mm", Locale.CHINA).format(date)
    val sameYear = then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
    // The day difference is used only together with sameYear, so equal days of different years
    // never count as today.
    val dayDiff = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR)
    // Yesterday is taken from a clone moved back one day, so now is left untouched. A message from
    // the last day of the previous year still shows as 昨天 on the first day of the new year.
    val yesterday = (now.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, -1) }
    return when {
        sameYear && dayDiff == 0 -> clock
        then.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) &&
            then.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR) -> "昨天 $clock"
        // Other days of this year show as MM-dd HH:mm, and earlier years add the year.
        sameYear -> SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(date)
        else -> SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date)
    }
}

/**
 * A null text or text that is not a JSON object gives null instead of throwing.
 */
private fun json(text: String?): JSONObject? = runCatching { JSONObject(text ?: "") }.getOrNull()

private fun obtainFeature(c: ComposerImpl): MessageFeature {
    // With no ViewModelStoreOwner found, error throws an IllegalStateException with that message.
    val owner = d4.b_2.a(c) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.j_2) owner.c() else c4.a_2.b
    // The view model is requested for the MessageFeature class, with the owner and the extras
    // chosen above.
    return a.a_2.b0(q8.w_2.a(MessageFeature::class.java), owner, null, null, extras, c)
}
