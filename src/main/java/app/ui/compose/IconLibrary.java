/*
 * WaitingItem passes all four of its arguments unchanged to WaitingUiHelper.WaitingListRow.
 */
package app.ui.compose;

import app.waiting.ui.WaitingUiHelper;
import standin.compose.ComposerImpl;

/** A waiting as a list item. */
public abstract class IconLibrary {
    public static void WaitingItem(taldemex.dengxinzxcvbnm.xcp.data.model.Waiting waiting, kotlin.jvm.functions.Function0 onClick,
            ComposerImpl c, int changed) {
        WaitingUiHelper.WaitingListRow(waiting, onClick, c, changed);
    }
}
