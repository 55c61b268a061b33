/*
 * The screens are built from group, column and row helpers: shown values come from view-model
 * flows, while selection, open dialogs, the search keyword and the loaded invites live in state
 * holders created here. User actions change those holders, call the caller's callbacks, or pass
 * the view model to action objects such as UiActionHandler, ForwardAction and TaskDispatcher.
 * ChatSettings fetches its data itself through ApiClient.
 */
package app.chat.ui

import android.content.Context
import android.widget.Toast
import app.api.ApiClient
import app.chat.ChatViewModel
import app.chat.OrderTypeUpdateTask
import cards.CardContents
import app.dispatch.TaskDispatcher
import app.chat.SearchViewModel
import app.chat.ComposeScreenContent
import app.chat.ForwardAction
import app.chat.SelectionViewModel
import app.action.UiActionHandler
import app.chat.components.ChatComposables
import app.chat.ui4.button
import app.chat.ui4.clickable
import app.chat.ui4.column
import app.chat.ui4.fn0
import app.chat.ui4.fn1
import app.chat.ui4.fn2
import app.chat.ui4.group
import app.chat.ui4.image
import app.chat.ui4.row
import app.chat.ui4.state
import app.chat.ui4.suspendBlock
import app.chat.ui4.text
import app.chat.ui4.textField
import standin.compose.AndroidLocals
import standin.compose.ComposerImpl
import standin.compose.Runtime
import standin.foundation.LazyItems
import app.friendinvite.ui.CardContentLambda
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite
import taldemex.dengxinzxcvbnm.xcp.data.model.ReportType

/**
 * 几个独立的页面：会员订单（[ChatInbox]）、聊天记录搜索（[ChatDetail]）、举报（[ChatMessage]）
 * 与等过我的人（[ChatSettings]）。视图模型参数为 null 时取当前 ViewModelStoreOwner 的。
 */
object ChatScreens {

    /**
     * 会员订单：订单列表；长按或“批量管理”进入多选（[app.action.MemberOrderTopBarContent]），
     * 批量取消待支付的或删除已取消的订单，先经确认框
     */
    @JvmStatic
    fun ChatInbox(onBack: Function0<*>?, viewModel: Any?, c: ComposerImpl, changed: Int) = group(c, -1331570651) {
        // A caller's view model is used only when it has the expected type; null or any other type
        // falls back to obtain, as in ChatDetail and ChatMessage.
        val vm = viewModel as? SelectionViewModel ?: obtain(c, SelectionViewModel::class.java)
        Runtime.h(Unit, suspendBlock { vm.reload() }, c)
        val orders = Runtime.y(vm.records, c)
        val loading = Runtime.y(vm.loading, c)
        val error = Runtime.y(vm.errorFlow, c)
        // Selection mode and the set of selected order ids are created here and the same holders
        // go to the top bar, the list handler and the dialog contents, so all of them share one
        // selection.
        val selecting = state(c, false)
        val selected = state(c, emptySet<Long>())
        // 确认框：null 不显示，false 批量取消，true 批量删除
        val confirming = state(c, null)
        column(c) { cc ->
            row(cc) { rc ->
                button(rc, "返回") { onBack?.invoke() }
                text(rc, "会员订单")
                app.action.MemberOrderTopBarContent(orders, selecting, selected, 1).invoke(null, rc, 0)
            }
            (error.value as String?)?.let { text(cc, it) }
            @Suppress("UNCHECKED_CAST")
            val list = orders.value as List<Any?>
            // Rows already shown stay visible during a reload. Loading with no rows shows 加载中…,
            // not loading with no rows shows 暂无订单, and any rows show the list whatever loading
            // holds.
            when {
                loading.value == true && list.isEmpty() -> text(cc, "加载中…")
                list.isEmpty() -> text(cc, "暂无订单")
                else -> LazyItems.list(cc, "LazyColumn", null, LazyItems.rememberState(cc, 0, 0), null, null,
                    UiActionHandler(vm, orders, selecting, selected, 3))
            }
            // The two batch actions appear only in selection mode and each only sets confirming,
            // which opens the dialog below instead of acting at once.
            if (selecting.value == true) {
                row(cc) { rc ->
                    o0.s3_2.h(fn0 { confirming.value = false }, null, false, null, null, null,
                        app.chat.ChatComposables.a, rc, 805306374, 510)
                    o0.s3_2.h(fn0 { confirming.value = true }, null, false, null, null, null,
                        app.chat.ChatComposables.b, rc, 805306374, 510)
                }
            }
            (confirming.value as Boolean?)?.let { isDelete ->
                val dismiss = fn0 { confirming.value = null }
                // The dialog exists while confirming is non-null; dismiss sets it back to null,
                // and isDelete goes to each content part so one dialog serves both batches.
                o0.s3_2.a(dismiss,
                    a1.c_2(-1331570654, ComposeScreenContent(isDelete, vm, selected, selecting, confirming), false), null,
                    a1.c_2(-1331570656, app.action.RecordActionLambdas(confirming, 8), false),
                    a1.c_2(-1331570658, app.chat.BatchActionDialogContent(isDelete, 0), false),
                    a1.c_2(-1331570659, app.chat.CancelConfirmDialogContent(selected, isDelete), false),
                    null, 0L, 0L, 0L, 0L, 0f, null, cc, 0, 0)
            }
        }
    }

    /** 与好友的聊天记录搜索：输入关键字搜索，点开一条结果交给 [onOpen]（好友 id 与消息 id） */
    @JvmStatic
    fun ChatDetail(friendId: Long, onBack: Function0<*>?, onOpen: Function2<Any?, Any?, *>?, viewModel: Any?,
                   c: ComposerImpl, changed: Int) = group(c, 1404287317) {
        val vm = viewModel as? SearchViewModel ?: obtain(c, SearchViewModel::class.java)
        val keyword = state(c, "")
        val date = Runtime.y(vm.selectedParticipant, c)
        val picking = state(c, false)
        // The picker is remembered across recompositions, and the same instance goes to
        // PhotoPreviewContent and DatePickerContent.
        val picker = Runtime.remember(c, { o0.v2_2(null, null, IntRange(1900, 2100), 0, null, java.util.Locale.CHINA) }) as o0.v2_2
        column(c) { cc ->
            row(cc) { rc ->
                button(rc, "返回") { onBack?.invoke() }
                text(rc, "查找聊天记录")
            }
            row(cc) { rc ->
                textField(rc, keyword.value as String, "搜索聊天记录") { keyword.value = it }
                // ForwardAction gets the keyword state holder itself, not its current text,
                // together with the friend id and the date flow.
                button(rc, "搜索") { ForwardAction(vm, friendId, keyword, date as s0.t0_2<Any?>).a() }
            }
            // 选择日期 / 更换日期 opens the date dialog: 确定 searches that day (PhotoPreviewContent 0), 取消 closes it
            o0.s3_2.h(fn0 { picking.value = true }, null, true, null, null, null,
                a1.c_2(1404287318, app.action.ScreenSlotLambda(date as s0.t0_2<Any?>, 6), false), cc, 0, 0)
            // The date dialog is composed only while picking is true; its dismiss sets picking to
            // false, and PhotoPreviewContent receives picking too.
            if (picking.value == true) {
                o0.s3_2.a(fn0 { picking.value = false }, app.chat.PhotoPreviewContent(picker, vm, friendId, keyword, picking), null,
                    a1.c_2(1404287319, app.action.RecordActionLambdas(picking, 7), false), null,
                    fn2 { bc, _ -> standin.material.Nodes.scoped(bc as ComposerImpl, null, standin.material.Nodes.Scopes.COLUMN,
                        app.chat.DatePickerContent(picker, 1)) },
                    null, 0L, 0L, 0L, 0L, 0f, null, cc, 0, 0)
            }
            // friendId serves as the section's chatId, so every result opens with this friend's id
            // and the message's id; closing the section calls onBack.
            ChatComposables.SearchSection(friendId, fn0 { onBack?.invoke() }, fn2 { id, msg -> onOpen?.invoke(id, msg) },
                vm, cc as s0.p_2, 0)
        }
    }

    /**
     * 举报：[role] 为 null（用户）、"waiting"、"comment" 或 "message"（聊天消息，举报其发送者），
     * 选择原因、补充说明（[prefill] 为初始内容）后提交，成功后返回
     */
    @JvmStatic
    fun ChatMessage(id: Long, onBack: Function0<*>?, role: String?, prefill: String?, viewModel: Any?,
                    c: ComposerImpl, changed: Int, defaults: Int) = group(c, -190125512) {
        val vm = viewModel as? ChatViewModel ?: obtain(c, ChatViewModel::class.java)
        val context = c.consume(AndroidLocals.CONTEXT) as Context
        // the report's target and its kind; OrderTypeUpdateTask kind 0 also loads the reasons
        Runtime.h(id, OrderTypeUpdateTask(vm, id, role ?: "user", null, 0), c)
        // A non-null prefill replaces the draft; null keeps whatever draft the view model holds.
        Runtime.h(prefill, suspendBlock { prefill?.let { vm.draftText.value = it } }, c)
        // This screen uses ChatViewModel flows under other names: messages holds the ReportType
        // list, unreadCount the chosen reportId with 0 for none, draftText the description,
        // isLoading the submit progress, selectedItem an error text and isTyping the submitted
        // flag.
        val types = Runtime.y(vm.messages, c)
        val selectedType = Runtime.y(vm.unreadCount, c)
        val description = Runtime.y(vm.draftText, c)
        val submitting = Runtime.y(vm.isLoading, c)
        val error = Runtime.y(vm.selectedItem, c)
        val submitted = Runtime.y(vm.isTyping, c)
        // Once submitted is true, a toast confirms the report and onBack leaves the screen; false
        // does nothing.
        Runtime.h(submitted.value, suspendBlock {
            if (submitted.value == true) {
                Toast.makeText(context, "举报已提交，我们会尽快处理", Toast.LENGTH_SHORT).show()
                onBack?.invoke()
            }
        }, c)
        column(c) { cc ->
            row(cc) { rc ->
                button(rc, "返回") { onBack?.invoke() }
                text(rc, when (role) {
                    "waiting" -> "举报等待"
                    "comment" -> "举报评论"
                    "message" -> "举报聊天消息"
                    else -> "举报用户"
                })
            }
            text(cc, "请选择举报原因")
            @Suppress("UNCHECKED_CAST")
            for (type in types.value as List<ReportType>) {
                // Each reason row is a movable group keyed by reportId, so rows keep their state
                // if the list is reordered.
                cc.startMovableGroup(-190125513, type.reportId)
                CardContents.cardContent(type.reportId, fn0 { vm.unreadCount.value = type.reportId }, type.reportName, null, vm, cc, 0, 0)
                cc.endMovableGroup()
            }
            // Input longer than 500 characters is cut to its first 500 rather than rejected.
            o0.w4_2.a(description.value as String, fn1 { vm.draftText.value = (it as String).take(500) }, null, true, null,
                app.chat.ChatComposables.d, null, null, null, false, null, null, null, false, 0, 0, null, null, cc, 0, 0, 0)
            (error.value as String?)?.let { text(cc, it) }
            if (submitting.value == true) {
                text(cc, "提交中…")
            } else {
                o0.s3_2.b(fn0 {
                    // With no reason chosen, only the error text is set; otherwise TaskDispatcher
                    // kind 8 runs on the view model.
                    if (vm.unreadCount.value == 0L) vm.selectedItem.value = "请选择举报原因"
                    else TaskDispatcher(8, vm).a()
                }, null, true, null, null, null, null, null,
                    app.chat.ChatComposables.e, cc, 0, 0)
            }
        }
    }

    /**
     * 等过我的人：收到的「等TA」邀请，每条一张卡片（发起人、等你什么、等了多久、状态），点开发起人的主页
     * 交给 [onOpenUser]
     */
    @JvmStatic
    fun ChatSettings(onBack: Function0<*>?, onOpenUser: Function1<Any?, *>?, viewModel: Any?, c: ComposerImpl,
                     changed: Int) = group(c, 1187623007) {
        // null means still loading, a String is an error text, and a List holds the invites; the
        // when below branches on exactly these.
        val invites = state(c, null)
        Runtime.h(Unit, suspendBlock {
            // Only page 1, with up to 50 received invites, is requested. An exception yields its
            // message or 加载失败, and a response without items yields its message or 加载失败.
            invites.value = runCatching { ApiClient.apiService().getFriendInvites("received", null, 1, 50) }
                .fold({ it.data?.items ?: it.message ?: "加载失败" }, { it.message ?: "加载失败" })
        }, c)
        column(c) { cc ->
            row(cc) { rc ->
                button(rc, "返回") { onBack?.invoke() }
                text(rc, "等过我的人")
            }
            when (val value = invites.value) {
                null -> text(cc, "加载中…")
                is String -> text(cc, value)
                is List<*> -> if (value.isEmpty()) text(cc, "还没有人等过你") else for (item in value) {
                    val invite = item as FriendInvite
                    cc.startMovableGroup(1187623008, invite.id)
                    // A tap passes the sender's id, not the invite's id, to onOpenUser.
                    standin.foundation.Layouts.column(cc, clickable(fn0 { onOpenUser?.invoke(invite.senderId) }, null), null, null,
                        CardContentLambda(invite.sender, invite, true), 0)
                    cc.endMovableGroup()
                }
            }
        }
    }

    /**
     * Fails with an error when the composition provides no ViewModelStoreOwner; otherwise the
     * owner, its extras and the class go to a.a_2.b0 for the instance.
     */
    private fun <T> obtain(c: ComposerImpl, type: Class<T>): T {
        val owner = d4.b_2.a(c) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.j_2) owner.c() else c4.a_2.b
        return a.a_2.b0(q8.w_2.a(type), owner, null, null, extras, c)
    }
}
