/*
 * Holds every argument of one message composable so the call can be replayed. Invoking it with a
 * composer calls MessageBubble when kind is 0 and renderMessage for any other kind, passing the
 * fourteen stored values unchanged and in the same order. The second argument of invoke is
 * ignored, and the changed flags are recomputed from 1 on every replay.
 */
package app.chat.ui4;

import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes a message composable with its captured arguments.
 */
public final class MessageBodyContent implements Function2 {

    /**
     * 0 selects MessageBubble; every other value, negative ones included, selects renderMessage.
     */
    public final int kind;
    public final ChatMsg message;
    public final boolean selectable;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String footer;
    public final Function1 onChange;
    public final boolean enabled;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onPlay;
    public final Function0<Unit> onStop;
    public final Function1 onLongPress;

    public MessageBodyContent(
            ChatMsg message,
            boolean selectable,
            String title,
            String subtitle,
            String summary,
            String footer,
            Function1 onChange,
            boolean enabled,
            Function0<Unit> onConfirm,
            Function0<Unit> onCancel,
            Function0<Unit> onRetry,
            Function0<Unit> onPlay,
            Function0<Unit> onStop,
            Function1 onLongPress,
            int flags,
            int kind) {
        this.kind = kind;
        this.message = message;
        this.selectable = selectable;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.footer = footer;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onLongPress = onLongPress;
    }

    @Override
    public Object invoke(Object param0, Object param1) {
        int kind = this.kind;
        Composer composer = (Composer) param0;
        switch (kind) {
            case 0:
                {
                    // The flags are derived fresh from the constant 1 rather than from param1, so
                    // every replay passes the same flags whatever the caller supplied.
                    int changedFlags = ComposeStateUtils.updateChangedFlags(1);
                    // Argument order must match the MessageBubble signature exactly: several
                    // neighbours share a type (four Strings, five Function0 callbacks, two
                    // Function1), so a swap would still compile but pass the wrong value.
                    ChatComposablesKt.MessageBubble(message, selectable, title, subtitle, summary, footer, onChange, enabled, onConfirm, onCancel, onRetry, onPlay, onStop, onLongPress, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = ComposeStateUtils.updateChangedFlags(1);
                    ChatComposablesKt.renderMessage(message, selectable, title, subtitle, summary, footer, onChange, enabled, onConfirm, onCancel, onRetry, onPlay, onStop, onLongPress, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
