// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// app.ui.flow.TextController: the handle it shows and selection updates. The stand-in
// BasicTextField has no selection of its own; text is not laid out, so a position maps to no new
// offset.
package app.ui.flow;

public interface TextController {
    /** Shows no handle, the selection handles or the cursor handle. */
    void setHandleState(app.flow.FlowCursor state);

    /**
     * updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment,
     * isTouchBasedSelection): the new selection; without a text layout no position maps to an
     * offset, so the value's selection stays.
     */
    static long updateSelection(TextController controller, app.text.TextValue value, long position,
            boolean isStartOfSelection, boolean isStartHandle, Object adjustment, boolean isTouchBasedSelection) {
        return value.selection;
    }
}
