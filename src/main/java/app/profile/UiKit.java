package app.profile;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Pieces of the waiting sheet: duration texts, text sizes, sheet options. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class UiKit {
    /** Minutes as "N天", "N小时" or "N分钟". */
    public static String formatDuration(int minutes) {
        if (minutes >= 1440 && minutes % 1440 == 0) {
            return minutes / 1440 + "\u5929";
        }
        if (minutes >= 60 && minutes % 60 == 0) {
            return minutes / 60 + "\u5c0f\u65f6";
        }
        return minutes + "\u5206\u949f";
    }

    /** n.sp */
    public static long sp(int n) {
        return w6.g_2.u(n);
    }

    /** An option of a bottom sheet. */
    public static void sheetOption(String text, kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int changed) {
        action(c, text, onClick);
    }
}
