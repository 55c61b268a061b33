// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name app.ui.flow.TextController (not used by the stand-in BasicTextField, which has no selection).
package app.ui.flow;

public interface TextController {
}
