// Stand-in for the inert Modifier.Element kinds of androidx.compose.ui (padding-free ones: clip,
// alpha, drawBehind, graphicsLayer, onGloballyPositioned, focusRequester, pointerInput ...).
package standin.compose;

/**
 * A modifier element that carries nothing a user acts on: its kind and the value it was made
 * with are kept so the chain can be read, but nothing is drawn, measured or run.
 */
public final class UiElement extends Element {
    public final String kind;
    public final Object value;

    public UiElement(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** modifier then UiElement(kind, value). */
    public static AllModifier on(Object modifier, String kind, Object value) {
        AnyModifier m = modifier == null ? EmptyModifierImpl.ONE : (AnyModifier) modifier;
        return m.then(new UiElement(kind, value));
    }

    @Override
    public String toString() {
        return kind;
    }
}
