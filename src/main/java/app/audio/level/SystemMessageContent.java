/*
 * Composable wrapper that forwards its captured message, read flag, title, content and two
 * callbacks to SystemMessageItem.render. The composer is taken from the first argument. The
 * changed value always comes from ComposeStateUtils.updateChangedFlags(1), not from the second
 * invoke argument.
 */
package app.audio.level;

import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;

import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.chat2.ComposeStateUtils;
import app.chat2.Composer;

public final class SystemMessageContent implements Function2 {
    public final SystemMessage message;
    public final boolean isRead;
    public final String title;
    public final String content;
    public final Function1 onAction;
    public final Function0 onClose;

    public SystemMessageContent(SystemMessage message, boolean isRead, String title, String content, Function1 onAction,
            Function0 onClose, int flags) {
        this.message = message;
        this.isRead = isRead;
        this.title = title;
        this.content = content;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ComposeStateUtils.updateChangedFlags(1);
        SystemMessageItem.render(message, isRead, title, content, onAction, onClose, composer, changed);
        return Unit.a;
    }
}
