/*
 * Shows the detail page of a push from the official account. The ChatScreen function opens the
 * official chat in the chat view model, collects its message list as state, and uses officialPush
 * to cut out the run of messages that starts at the one whose id is key. The page has a back row
 * and a title, then either a loading text or a lazy list built by MultiCaseFunction kind 14 over
 * the push. ChatMessageItem draws one message by its type: 1 is a picture that can open
 * full-screen, 4 is a video behind a play button, and every other type is plain text.
 */
package chat

import app.action.MultiCaseFunction
import app.chat.ui4.ChatViewModel
import app.chat.ui4.OfficialPush
import app.chat.ui4.SupportScreen
import app.chat.ui4.button
import app.chat.ui4.column
import app.chat.ui4.group
import app.chat.ui4.row
import app.chat.ui4.state
import app.chat.ui4.suspendBlock
import app.chat.ui4.text
import standin.compose.ComposerImpl
import standin.compose.EmptyModifierImpl
import standin.compose.Runtime
import standin.foundation.LazyItems
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg

// 官方号推送的详情页：一条推送由官方号（id 85）的一组连续消息组成，以推送首条消息的 id 为 key。

/** 官方号的用户 id */
const val OFFICIAL_ID = 85L

/** 官方推送 [key] 的详情：标题、各条消息与时间；[viewModel] 不是聊天视图模型时取当前的 */
fun ChatScreen(key: Long, onBack: Function0<*>?, viewModel: Any?, c: ComposerImpl, changed: Int) =
    group(c, -93411626) {
        // A viewModel of another type, or null, falls back to the owner's ChatViewModel;
        // obtainChatViewModel throws when the composition provides no owner.
        val vm = viewModel as? ChatViewModel ?: obtainChatViewModel(c)
        // The block is keyed on the official id rather than on key, and it opens the chat that
        // fills messagesState.
        Runtime.h(OFFICIAL_ID, suspendBlock { vm.openChat(OFFICIAL_ID, "官方消息") }, c)
        val messages = Runtime.y(vm.messagesState, c)
        // The cast is unchecked, so the state must hold ChatMsg items.
        @Suppress("UNCHECKED_CAST")
        val push = officialPush(messages.value as List<ChatMsg>, key)
        column(c, EmptyModifierImpl.ONE.k(androidx.compose.foundation.layout.d_2.c)) { cc ->
            row(cc) { rc ->
                o0.s3_2.e(app.chat.ui4.fn0 { onBack?.invoke() }, null, true, null,
                    app.chat.ui4.ChatIconComposables.backFallbackContent, rc, 0, 0)
                text(rc, "官方消息")
            }
            // push is null both before the messages arrive and when no message has this key, so
            // either case shows the loading text.
            if (push == null) {
                text(cc, "正在加载…")
            } else {
                // The list state starts at item 0 with offset 0.
                LazyItems.list(cc, "LazyColumn", null, LazyItems.rememberState(cc, 0, 0), null, null,
                    MultiCaseFunction(14, push))
            }
        }
    }

/** 官方推送中的一条消息：文字、图片，或可点开播放的视频 */
fun ChatMessageItem(msg: ChatMsg, c: ComposerImpl, changed: Int) = group(c, 1777216504) {
    when (msg.type) {
        1 -> {
            // The picture card (StepRunner 2); a tap opens the picture full-screen.
            val url = app.api.ApiClient.resolveUrl(msg.content)
            // Each picture keeps its own flag, which starts as false.
            val viewing = state(c, false)
            app.auth.StepRunner(url, app.chat.ui4.fn0 { viewing.value = true }, 0, 2).invoke(c, 0)
            // The viewer gets a one-picture list opened at index 0, and dismissing it clears the
            // flag.
            if (viewing.value == true) {
                app.waiting.ui.AuthNavGraphKt.PictureViewer(listOf(url), 0, app.chat.ui4.fn0 { viewing.value = false }, c as s0.p_2)
            }
        }
        4 -> {
            val playing = state(c, false)
            button(c, "▶ 播放视频") { playing.value = true }
            // The player exists only while playing is true; closing it sets the flag back to
            // false.
            if (playing.value == true) {
                SupportScreen.showVideoPlayer(app.api.ApiClient.resolveUrl(msg.content), app.chat.ui4.fn0 {
                    playing.value = false
                }, c, 0)
            }
        }
        else -> text(c, msg.content)
    }
}

/**
 * 从官方号消息中取出推送 [key]：从该消息起的连续消息，到下一条文字消息为止；
 * 标题是首条文字的第一行，摘要是其余文字，封面是第一张图片
 */
fun officialPush(messages: List<ChatMsg>, key: Long): OfficialPush? {
    // Example: the ids 10 (text "T\nBody"), 11 (picture), 12 (video) and 13 (text) with key 10
    // give the part 10, 11, 12, the title "T", the snippet "Body", 11 as the cover and the video
    // flag true.
    val start = messages.indexOfFirst { it.msgId == key }
    if (start < 0) return null
    val part = ArrayList<ChatMsg>()
    for (i in start until messages.size) {
        val msg = messages[i]
        // The message at start is taken whatever its type; only a later text message (type 0) ends
        // the push.
        if (i > start && msg.type == 0) break
        part.add(msg)
    }
    // part always holds the message at start, so first() cannot throw.
    val first = part.first()
    // A push that does not open with text gets an empty title; null content counts as empty.
    val lines = if (first.type == 0) first.content.orEmpty().lines() else emptyList()
    val title = lines.firstOrNull().orEmpty()
    val snippet = lines.drop(1).joinToString("\n").ifBlank {
        part.firstOrNull { it.type == 0 && it !== first }?.content.orEmpty()
    }
    // The cover is the first picture's raw content, resolved to a URL; it is null when there is no
    // picture.
    val cover = part.firstOrNull { it.type == 1 }?.content
    return OfficialPush(key, part, title, snippet, cover?.let { app.api.ApiClient.resolveUrl(it) },
        part.any { it.type == 4 }, first.time)
}

private fun obtainChatViewModel(c: ComposerImpl): ChatViewModel {
    // error throws an IllegalStateException with this message.
    val owner = d4.b_2.a(c) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.j_2) owner.c() else c4.a_2.b
    return a.a_2.b0(q8.w_2.a(ChatViewModel::class.java), owner, null, null, extras, c)
}
