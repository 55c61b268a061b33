package app.lists;

import standin.compose.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static app.ui.helper.UiHelper.*;

/** List pages of the report flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ListScreens {
    /** My reports; the server gives no list of them, so the page shows that there are none. */
    public static void ReportListScreen(Function0 onBack, Function1 onOpen, app.report.ReportListViewModel viewModel,
            ComposerImpl c, int changed) {
        bar(c, "\u6211\u7684\u4e3e\u62a5", onBack);
        label(c, "\u6682\u65e0\u4e3e\u62a5\u8bb0\u5f55");
    }
}
