/*
 * Settings rows that forward their callbacks with the row's own data. EntryRow passes its entry to
 * both handlers, NotificationRow adapts its click to the type AuthNavGraphKt expects, and Section
 * places content under a title.
 */
package app.components;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Rows of settings pages: an entry, a notification, a titled section. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Rows {
    public static void EntryRow(Object entry, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, ComposerImpl c, int changed) {
        // One node holds both gestures, and each callback receives the entry itself. The shown
        // text comes from String.valueOf(entry).
        standin.compose.UiNode.emit(c, standin.compose.Semantics.click((kotlin.jvm.functions.Function0) () -> onClick.invoke(entry), "button")
                .k(standin.compose.Semantics.longClick((kotlin.jvm.functions.Function0) () -> onLongClick.invoke(entry))).k(standin.compose.Semantics.text(String.valueOf(entry))), null);
    }

    public static void NotificationRow(taldemex.dengxinzxcvbnm.xcp.data.model.NotificationItem item, String type, kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int changed) {
        // A callback that already is a p8.a_2 is passed through as it is. Anything else is wrapped
        // in an adapter that forwards invoke, and changed is sent as 0.
        app.waiting.ui.AuthNavGraphKt.NotificationRow(item, type, onClick instanceof p8.a_2 ? (p8.a_2) onClick : new functions.Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, (app.chat2.p_2) c, 0);
    }

    /** A section: its title and the content (a ColumnScope lambda). */
    public static void Section(String title, AnyModifier modifier, kotlin.jvm.functions.Function3 content, ComposerImpl c, int changed) {
        block(c, modifier, cc -> {
            label(cc, title);
            // The content lambda gets a shared scope object and a changed value of 0, not the
            // caller's flags.
            content.invoke(standin.foundation.AllScope.INSTANCE, cc, Integer.valueOf(0));
        });
    }
}
