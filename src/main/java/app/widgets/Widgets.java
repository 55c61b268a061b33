package app.widgets;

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

    /**
     * The report detail and report history screens: only their recompose lambdas (PairDispatcher
     * kinds 9 and 10) are in the app, no route shows them and the server has no report history, so
     * they are not written; they fail loudly.
     */
    public static void ReportDetailScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpen,
            app.report.ReportDetailViewModel viewModel, ComposerImpl c, int changed) {
        throw new IllegalStateException("ReportDetailScreen is not part of the app");
    }

    public static void ReportHistoryScreen(String id, kotlin.jvm.functions.Function0 onBack,
            app.report.ReportHistoryViewModel viewModel, ComposerImpl c, int changed) {
        throw new IllegalStateException("ReportHistoryScreen is not part of the app");
    }

    /** A tab: its title, marked when selected; a click selects it. */
    public static void tab(AnyModifier modifier, String title, boolean selected, kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int changed) {
        standin.compose.UiNode.emit(c, standin.material.Nodes.mod(modifier).k(standin.compose.Semantics.click(onClick, "tab"))
                .k(standin.compose.Semantics.text((selected ? "\u2713 " : "") + title)), null);
    }
}
