// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput)
// under its renamed name x1.u_2. The block is kept on the node; UiTree.press runs it with a press.
package x1;

public class u_2 {
    /** pointerInput(key1, block) */
    public static standin.compose.AllModifier a(Object modifier, Object key, Object block) {
        return standin.compose.UiElement.on(modifier, "pointerInput", block);
    }
}
