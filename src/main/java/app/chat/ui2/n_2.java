package app.chat.ui2;

import java.util.List;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

/**
 * Body of a step card: its title and choice, when it publishes, who can see it, how long it waits, the
 * tip, who it waits for and their avatars. Tapping the title row selects or deselects the card.
 */
public final class n_2 implements p8.Function3 {
    public final boolean selected;
    public final p8.c_2 onClick;
    public final String title;
    public final boolean publishNow;
    public final String permText;
    public final String reminderText;
    public final String tipText;
    public final String who;
    public final List avatars;

    public n_2(boolean selected, p8.c_2 onClick, String title, boolean publishNow, String permText, String reminderText,
            String tipText, String who, List avatars) {
        this.selected = selected;
        this.onClick = onClick;
        this.title = title;
        this.publishNow = publishNow;
        this.permText = permText;
        this.reminderText = reminderText;
        this.tipText = tipText;
        this.who = who;
        this.avatars = avatars;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        kotlin.jvm.functions.Function0<Object> toggle = () -> onClick.invoke(!selected);
        UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.toggle(selected, null, "checkbox"))
                .k(Semantics.click(toggle, "checkbox")).k(Semantics.text(title)), null);
        Nodes.text(c, null, publishNow ? "立即发布" : "稍后发布");
        line(c, "可见范围：", permText);
        line(c, "等待时长：", reminderText);
        line(c, "", tipText);
        line(c, "等待的人：", who);
        if (avatars != null && !avatars.isEmpty()) {
            GuideComponents.AvatarStack(avatars, c, 0);
        }
        return b8.a0_2.a;
    }

    private static void line(s0.p_2 c, String label, String value) {
        if (value != null && !value.isEmpty()) {
            Nodes.text(c, null, label + value);
        }
    }
}
