/*
 * copyToClipboard gets the system ClipboardManager, replaces the primary clip with plain text
 * under the given label, and then shows a short toast. ImageCard wraps one clickable image in a
 * group. The last two functions pass their arguments unchanged to the matching functions in chat.
 */
package app.chat.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import app.chat.ui4.clickable
import app.chat.ui4.fn0
import app.chat.ui4.group
import standin.compose.ComposerImpl
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg

// 聊天相关的小工具与界面：复制到剪贴板、图片卡片，以及官方推送的详情与其中的消息。

/** 把 [text] 复制到剪贴板并提示“已复制” */
fun copyToClipboard(context: Context, label: String, text: String?) {
    val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // A null text is turned into an empty string, so a clip is always set.
    manager.setPrimaryClip(ClipData.newPlainText(label, text.orEmpty()))
    Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
}

/** 图片卡片，点按执行 [onClick] */
fun ImageCard(url: String?, onClick: Function0<*>?, c: ComposerImpl, changed: Int) = group(c, -1601370522) {
    // A null onClick leaves the image clickable, but the click then does nothing.
    d5.y_2.b(url, "图片", clickable(fn0 { onClick?.invoke() }, null), b2.i_2.a, c, 0)
}

/** 官方推送中的一条消息（见 [chat.ChatMessageItem]） */
fun ChatMessageItem(msg: ChatMsg, c: ComposerImpl, changed: Int) = chat.ChatMessageItem(msg, c, changed)

/** 官方推送 [key] 的详情页（见 [chat.ChatScreen]） */
fun PushMessageScreen(key: Long, onBack: Function0<*>?, viewModel: Any?, c: ComposerImpl, changed: Int) =
    chat.ChatScreen(key, onBack, viewModel, c, changed)
