// Stand-in for androidx.compose.ui.focus.FocusState under the alias app.state.CheckableState
// (isChecked = isFocused).
package app.state;

public interface CheckableState {
    boolean isChecked();
}
