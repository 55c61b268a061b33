package cards;

import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

/** Cards of the report form. */
public final class CardContents {
    private CardContents() {
    }

    /**
     * One report reason: its title and explanation; a tap runs action. The card shows as selected
     * while it is the form's chosen reason (the form keeps the chosen reason's id in unreadCount).
     */
    public static void cardContent(long id, p8.Function0 action, String title, String subtitle,
            app.chat.ChatViewModel form, standin.compose.ComposerImpl composer, int changed, int defaults) {
        composer.W(-1294417360);
        Object chosen = s0.d_2.y(form.unreadCount, composer).getValue();
        boolean selected = chosen instanceof Number && ((Number) chosen).longValue() == id;
        UiNode.emit(composer, Semantics.click(action, "button").k(Semantics.toggle(selected, action, "radio")),
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    Nodes.text((standin.compose.ComposerImpl) c, null, title);
                    if (subtitle != null && !subtitle.isEmpty()) {
                        Nodes.text((standin.compose.ComposerImpl) c, null, subtitle);
                    }
                    return b8.a0_2.a;
                });
        composer.q(false);
    }
}
