package app.audio.level;

import java.util.List;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.foundation.Layouts;
import standin.material.Nodes;

/**
 * Small chat widgets: a clickable row, an option row with choices, an icon tab and an emoji grid.
 * Each ends by storing its arguments in a restart object, as the generated composables do.
 */
public final class ChatComponentsKt {
    private ChatComponentsKt() {
    }

    /** A row showing text; a click calls onClick while enabled. */
    public static final void ExpandableRow(p8.c_2 content, e1.q_2 modifier, String text, boolean enabled,
            p8.a_2 onClick, float elevation, s0.p_2 composer, int changed) {
        composer.Y(-1503201774);
        UiNode.emit(composer, Nodes.mod(modifier).k(Semantics.click(onClick, "button", enabled)).k(Semantics.text(text)),
                null);
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ClickableContent(content, modifier, text, enabled, onClick, elevation, changed);
        }
    }

    /**
     * A titled row with subtitle and tag; a click calls onClick. Each entry is shown as a choice whose
     * click passes it to onSelect.
     */
    public static final void ChatInput(String title, p8.c_2 onSelect, p8.a_2 onClick, e1.q_2 modifier,
            String subtitle, String tag, boolean enabled, boolean pressed, p8.e_2 trailing, p8.f_2 interaction,
            p8.c_2 leading, p8.c_2 trailingIcon, int style, float weight, List entries, s0.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.Y(1189405512);
        e1.q_2 rowModifier = Nodes.mod(modifier).k(Semantics.click(onClick, "button", enabled));
        Layouts.column(composer, rowModifier, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                    s0.p_2 c = (s0.p_2) cc;
                    Nodes.text(c, null, title);
                    if (subtitle != null && !subtitle.isEmpty()) {
                        Nodes.text(c, null, subtitle);
                    }
                    if (tag != null && !tag.isEmpty()) {
                        Nodes.text(c, null, tag);
                    }
                    if (entries != null) {
                        for (Object entry : entries) {
                            kotlin.jvm.functions.Function0<Object> pick = () -> onSelect.invoke(entry);
                            UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(pick, "button", enabled))
                                    .k(Semantics.text(String.valueOf(entry))), null);
                        }
                    }
                    return b8.a0_2.a;
                }, 0);
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeRowContent(title, onSelect, onClick, modifier, subtitle, tag, enabled, pressed,
                    trailing, interaction, leading, trailingIcon, style, weight, entries, changed, changed1, defaults);
        }
    }

    /** A tab with an icon and title (and a subtitle); a click passes the title to onClick. */
    public static final void IconTab(String title, r1.g_2 icon, String subtitle, p8.c_2 onClick, s0.p_2 composer,
            int changed) {
        composer.Y(-2048413091);
        kotlin.jvm.functions.Function0<Object> select = () -> onClick.invoke(title);
        Layouts.row(composer, EmptyModifierImpl.ONE.k(Semantics.click(select, "tab")), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                    s0.p_2 c = (s0.p_2) cc;
                    o0.k3_2.b(icon, title, null, 0L, c, 0, 4);
                    Nodes.text(c, null, title);
                    if (subtitle != null && !subtitle.isEmpty()) {
                        Nodes.text(c, null, subtitle);
                    }
                    return b8.a0_2.a;
                }, 0);
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRowContent(title, icon, subtitle, onClick, changed);
        }
    }

    /** A grid of emojis; while enabled a click passes the emoji to onAction. */
    public static final void EmojiGrid(List items, boolean compact, boolean enabled, p8.c_2 onAction,
            s0.p_2 composer, int changed) {
        composer.Y(-1932446177);
        Layouts.column(composer, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            s0.p_2 c = (s0.p_2) cc;
            for (Object item : items) {
                kotlin.jvm.functions.Function0<Object> pick = () -> onAction.invoke(item);
                UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(pick, "button", enabled))
                        .k(Semantics.text(String.valueOf(item))), null);
            }
            return b8.a0_2.a;
        }, 0);
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WaitingActionContent(items, compact, enabled, onAction, changed, 0);
        }
    }
}
