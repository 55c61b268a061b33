/*
 * Caches the trailing chevron icon on first use and emits badge nodes whose text comes from a
 * waiting's status or from a given tag.
 */
package app.status;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Status badges and tags of waitings. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class StatusIcons {
    public static app.ui.vector.ImageVector trailing;

    public static app.ui.vector.ImageVector getTrailingIcon() {
        if (trailing == null) {
            trailing = icon("Filled.ChevronRight");
        }
        return trailing;
    }

    /** The state of a waiting: 1 进行中, 2 已完成, 3 已取消, 4 已过期. */
    public static void StatusBadge(int status, ComposerImpl c) {
        // Any status other than 1, 2 or 3, such as 0 or 5, falls through to the last text, the
        // same as 4.
        String text = status == 1 ? "\u8fdb\u884c\u4e2d" : status == 2 ? "\u5df2\u5b8c\u6210" : status == 3 ? "\u5df2\u53d6\u6d88" : "\u5df2\u8fc7\u671f";
        standin.compose.UiNode.emit(c, standin.compose.Semantics.role("badge").k(standin.compose.Semantics.text(text)), null);
    }

    // Emits the same badge role as StatusBadge, with the tag itself as its text.
    public static void TagChip(String tag, ComposerImpl c, int changed) {
        standin.compose.UiNode.emit(c, standin.compose.Semantics.role("badge").k(standin.compose.Semantics.text(tag)), null);
    }
}
