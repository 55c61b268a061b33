/*
 * Delegates scroll helpers to l0.e_2 and builds a text edit dialog. The dialog keeps its text in a
 * remembered state, so edits survive recomposition until confirm or dismiss.
 */
package app.components;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Scroll states and the text edit dialog of the profile. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComponentHelpers {
    /** Modifier.verticalScroll(state). */
    public static standin.compose.AllModifier verticalScroll(Object modifier, Object state) {
        return l0.e_2.z0(modifier, state);
    }

    public static app.overscroll.k1_2 rememberScrollState(ComposerImpl c) {
        return l0.e_2.w0(c);
    }

    /** Edit a text (the nickname): the field starts with initial; "确定" hands the text to onConfirm. */
    public static void textEditDialog(String initial, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, ComposerImpl c, int changed) {
        // This startGroup must stay paired with the endGroup at the end, or the composer's group
        // structure breaks.
        c.startGroup(-1450310201, null);
        // The state is remembered without keys, so initial only seeds the first composition. A
        // null initial starts as the empty string, and a later change of initial does not reset
        // the field.
        standin.compose.StateImpl text = (standin.compose.StateImpl) standin.compose.Runtime.remember(c,
                () -> standin.compose.Runtime.mutableStateOf(initial == null ? "" : initial));
        standin.material.Nodes.dismissOnBack(c, onDismiss);
        block(c, standin.compose.Semantics.role("dialog"), cc -> {
            field(cc, "\u8f93\u5165", (String) text.getValue(), (kotlin.jvm.functions.Function1) s -> {
                text.setValue(s);
                return kotlin.Unit.INSTANCE;
            });
            action(cc, "\u53d6\u6d88", onDismiss);
            // The text is trimmed on confirm, so "  Ann " is handed over as "Ann" and an input of
            // only spaces as "".
            action(cc, "\u786e\u5b9a", (kotlin.jvm.functions.Function0) () -> onConfirm.invoke(((String) text.getValue()).trim()));
        });
        c.endGroup();
    }
}
