package widgets;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Rows, tabs and the publish button of the pages. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Widgets {
    public static void ActionRow(r1.g_2 icon, String title, kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int changed) {
        app.ui.screen.AppScreens.IconTextRow(icon, title, onClick, c, changed);
    }

    /** The publish button ("+"). */
    public static void createButton(kotlin.jvm.functions.Function0 onClick, AnyModifier modifier, ComposerImpl c, int changed) {
        standin.compose.UiNode.emit(c, standin.material.Nodes.mod(modifier).k(standin.compose.Semantics.click(onClick, "button"))
                .k(standin.compose.Semantics.text("\u53d1\u5e03")), null);
    }

    /** A top bar: the navigation icon (none when null), the title and the actions' content. */
    public static void topBar(String title, Object navigationIcon, Object actions, ComposerImpl c, int changed) {
        block(c, standin.compose.Semantics.role("topbar"), cc -> {
            if (navigationIcon != null) {
                standin.material.Nodes.content(navigationIcon, cc);
            }
            label(cc, title);
            standin.material.Nodes.content(actions, standin.foundation.AllScope.INSTANCE, cc);
        });
    }

    /** A text in the given style and color. */
    public static void text(String text, AnyModifier modifier, Object style, long color, Object fontWeight, Object textAlign,
            ComposerImpl c, int changed, int defaults) {
        standin.material.Nodes.text(c, modifier, text);
    }

    /** A tab: its title, marked when selected; a click selects it. */
    public static void tab(AnyModifier modifier, String title, boolean selected, kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int changed) {
        standin.compose.UiNode.emit(c, standin.material.Nodes.mod(modifier).k(standin.compose.Semantics.click(onClick, "tab"))
                .k(standin.compose.Semantics.text((selected ? "\u2713 " : "") + title)), null);
    }
}
