// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierComposer (the functions are in standin.compose.Materializer).
package ui;

public class ModifierComposer extends standin.compose.Materializer {
}
