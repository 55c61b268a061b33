// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name modifiers.ModifierComposer (the functions are in standin.compose.Materializer).
package modifiers;

public class ModifierComposer extends standin.compose.Materializer {
}
