// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer(block))
// under the renamed name androidx.compose.ui.graphics.a_2: nothing is drawn, the block is kept.
package androidx.compose.ui.graphics;

public class a_2 {
    public static standin.compose.AllModifier a(Object modifier, Object block) {
        return standin.compose.UiElement.on(modifier, "graphicsLayer", block);
    }
}
