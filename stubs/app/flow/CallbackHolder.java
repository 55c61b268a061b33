// Stand-in for the state of androidx.compose.foundation's legacy text field (LegacyTextFieldState)
// under the alias app.flow.CallbackHolder: the last text layout result and the callbacks
// registered for it.
package app.flow;

public class CallbackHolder {
    public final app.chat2.a1_2 layoutResult = standin.compose.Runtime.mutableStateOf(null);
    public final c1.v_2 callbacks = new c1.v_2();
}
