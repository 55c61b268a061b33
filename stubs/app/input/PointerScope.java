// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the alias
// app.input.PointerScope (x1.y_2, the scope of a pointerInput block, is one). No pointer events
// reach this stand-in's nodes, so a block waiting for them returns at once.
package app.input;

public interface PointerScope extends y2.b_2 {
    /** awaitPointerEventScope(block): no events come, nothing is awaited */
    default Object awaitEvents(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
