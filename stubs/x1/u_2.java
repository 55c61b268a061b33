// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput)
// under its renamed name x1.u_2. No pointer events reach this stand-in, so the block is kept on the
// node and never run.
package x1;

public class u_2 {
    /** pointerInput(key1, block) */
    public static standin.compose.AllModifier a(Object modifier, Object key, Object block) {
        return standin.compose.UiElement.on(modifier, "pointerInput", block);
    }
}
