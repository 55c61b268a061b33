package app.icons;

import app.waiting.ui.WaitingUiHelper;
import standin.compose.ComposerImpl;

/** Icons of the waiting cards and chat menus, and a waiting shown with its icon. */
public abstract class IconLibrary {
    public static app.ui.vector.ImageVector infoIcon;
    public static app.ui.vector.ImageVector moreIcon;

    public static app.ui.vector.ImageVector getInfoIcon() {
        if (infoIcon == null) {
            infoIcon = app.ui.helper.UiHelper.icon("Filled.Info");
        }
        return infoIcon;
    }

    public static app.ui.vector.ImageVector getMoreIcon() {
        if (moreIcon == null) {
            moreIcon = app.ui.helper.UiHelper.icon("Filled.MoreHoriz");
        }
        return moreIcon;
    }

    /** A waiting in a list; a click runs onClick. */
    public static void WaitingIcon(taldemex.dengxinzxcvbnm.xcp.data.model.Waiting waiting, kotlin.jvm.functions.Function0 onClick,
            ComposerImpl c, int changed) {
        WaitingUiHelper.WaitingListRow(waiting, onClick, c, changed);
    }
}
