package app.chat.components;

import java.util.List;

import app.chat.SearchViewModel;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

/**
 * Small pieces of the chat-record search: the page dot, a label, the result section and one result.
 * Each ends by storing its arguments in a restart object, as the generated composables do.
 */
public final class ChatComposables {
    private ChatComposables() {
    }

    /** One dot of a page indicator, filled for the current page. */
    public static void IndexIndicator(int index, int changed, s0.p_2 c, boolean current) {
        c.Y(-1287541002);
        Nodes.text(c, EmptyModifierImpl.ONE.k(Semantics.description("第" + (index + 1) + "页")), current ? "●" : "○");
        s0.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.chat.ActionLambda(index, current, changed);
        }
    }

    /** A label, marked as unavailable when not enabled. */
    public static void LabelText(String label, boolean enabled, s0.p_2 c, int changed) {
        c.Y(1874033109);
        Nodes.text(c, null, enabled ? label : label + "（不可用）");
        s0.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.chat.ContentLambda(label, changed, enabled);
        }
    }

    /**
     * The search results: a loading line, "no records", or one row per message (tapping one goes back to the
     * chat: onOpen gets the friend's id and the message's); "关闭" calls onClose.
     */
    public static void SearchSection(long chatId, p8.a_2 onClose, p8.e_2 onOpen, SearchViewModel viewModel, s0.p_2 c,
            int changed) {
        c.Y(-1008412935);
        Object loading = standin.compose.Runtime.collectAsState(viewModel.loadingFlow, c).getValue();
        if (Boolean.TRUE.equals(loading)) {
            Nodes.text(c, null, "搜索中…");
        }
        Object results = standin.compose.Runtime.collectAsState(viewModel.results, c).getValue();
        if (results instanceof List && !((List) results).isEmpty()) {
            for (Object item : (List) results) {
                ChatMsg msg = (ChatMsg) item;
                kotlin.jvm.functions.Function0<Object> open = () -> onOpen.invoke(Long.valueOf(chatId), Long.valueOf(msg.msgId));
                UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(open, "button"))
                        .k(Semantics.text(line(msg))), null);
            }
        } else if (!Boolean.TRUE.equals(loading)) {
            Nodes.text(c, null, "没有找到聊天记录");
        }
        UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(onClose, "button")).k(Semantics.text("关闭")), null);
        s0.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.chat.DispatchLambda(chatId, onClose, onOpen, viewModel, changed);
        }
    }

    /** One found message: sender, time and content; tapping it calls onClick. */
    public static void ChatMessageItem(ChatMsg msg, String senderName, long chatId, p8.a_2 onClick, s0.p_2 c,
            int changed) {
        c.Y(-2138406187);
        String who = senderName == null || senderName.isEmpty() ? (msg.senderName == null ? "" : msg.senderName)
                : senderName;
        UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(onClick, "button"))
                .k(Semantics.text(who + "  " + line(msg))), null);
        s0.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.chat.DispatchLambda(msg, senderName, chatId, onClick, changed, 1);
        }
    }

    private static String line(ChatMsg msg) {
        String time = msg.time == null ? "" : msg.time;
        String content = msg.type == 0 ? msg.content : "[" + (msg.type == 1 ? "图片" : msg.type == 2 ? "语音" : "消息") + "]";
        return time + "  " + content;
    }
}
