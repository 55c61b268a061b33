// Stand-in for androidx.compose.ui.layout OnGloballyPositionedModifierKt / OnRemeasuredModifierKt
// under the renamed name androidx.compose.ui.layout.a_2 (d onGloballyPositioned, e onSizeChanged).
// Nothing is measured, so the callbacks are kept on the chain and not called.
package androidx.compose.ui.layout;

public class a_2 {
    public static standin.compose.AllModifier d(Object modifier, Object onGloballyPositioned) {
        return standin.compose.UiElement.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    public static standin.compose.AllModifier e(Object modifier, Object onSizeChanged) {
        return standin.compose.UiElement.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
