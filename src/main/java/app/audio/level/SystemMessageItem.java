/*
 * Draws one system message as a column of text nodes and buttons. It then stores a
 * SystemMessageContent holding the same arguments in the composer's scope, so the card can be
 * drawn again. The private button helper emits one node that carries a click action and a text
 * label.
 */
package app.audio.level;

import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.foundation.Layouts;
import standin.material.Nodes;

/**
 * A system message card: title (marked while unread), content and time; a message that needs
 * confirming offers its confirm action, which passes the confirm text to onAction; close calls onClose.
 */
public final class SystemMessageItem {
    private SystemMessageItem() {
    }

    public static void render(SystemMessage message, boolean isRead, String title, String content,
            functions.Function1 onAction, functions.Function0 onClose, app.chat2.Composer composer, int changed) {
        composer.Y(-1165433204);
        Layouts.column(composer, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            s0.p_2 c = (s0.p_2) cc;
            // Unread titles get a dot prefix, so "Notice" becomes "● Notice"; read titles are
            // shown as given.
            Nodes.text(c, null, isRead ? title : "● " + title);
            Nodes.text(c, null, content);
            // The time line is left out when createdAt is null or empty.
            if (message.createdAt != null && !message.createdAt.isEmpty()) {
                Nodes.text(c, null, message.createdAt);
            }
            if (message.needConfirm) {
                // A null confirmText becomes empty, so the button label falls back to 确认 while
                // onAction still receives the empty string rather than the label.
                String answer = message.confirmText == null ? "" : message.confirmText;
                kotlin.jvm.functions.Function0<Object> confirm = () -> onAction.invoke(answer);
                button(c, answer.isEmpty() ? "确认" : answer, confirm);
            }
            // The close button is emitted for every message, after the confirm button when there
            // is one.
            button(c, "关闭", onClose);
            return b8.a0_2.a;
        }, 0);
        s0.h1_2 scope = composer.v();
        // Nothing is stored when composer.v() returns null.
        if (scope != null) {
            scope.d = new SystemMessageContent(message, isRead, title, content, onAction, onClose, changed);
        }
    }

    private static void button(s0.p_2 c, String label, Object onClick) {
        UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(onClick, "button")).k(Semantics.text(label)), null);
    }
}
