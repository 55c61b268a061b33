// Every alias name of androidx.compose.ui.Modifier (stand-in helper type).
package standin.compose;

/** Every name of androidx.compose.ui.Modifier at once: the type of the one implementation. */
public interface AllModifier extends e1.q_2,
        modifier.Modifier,
        uicore.Modifier,
        ui.UiModifier,
        ui.Modifier,
        modifiers.ModifierChain,
        app.ui.UiModifier,
        app.modifier.UiModifier,
        e1.Modifier {
}
