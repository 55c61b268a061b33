// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// renamed name e0.m1_2 (not used by the stand-in BasicTextField, which has no selection).
package e0;

public interface m1_2 extends app.ui.flow.TextController {
}
