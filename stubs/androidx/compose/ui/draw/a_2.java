// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Modifier.drawBehind) under the renamed name
// androidx.compose.ui.draw.a_2: nothing is drawn, the block is kept on the chain.
package androidx.compose.ui.draw;

public class a_2 {
    public static standin.compose.AllModifier a(Object modifier, Object onDraw) {
        return standin.compose.UiElement.on(modifier, "drawBehind", onDraw);
    }
}
