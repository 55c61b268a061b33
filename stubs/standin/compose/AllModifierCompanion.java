// Every alias name of the Modifier companion (stand-in helper type).
package standin.compose;

/** Every name of the Modifier companion at once: the type of the one implementation. */
public interface AllModifierCompanion extends uicore.ModifierCompanion,
        ui.ModifierCompanion,
        modifiers.EmptyModifier,
        modifier.ModifierCompanion,
        e1.ModifierCompanion,
        app.ui.ModifierCompanion,
        app.modifier.EmptyModifier,
        e1.n_2 {
}
