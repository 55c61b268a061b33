// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name uicore.ModifierComposer (the functions are in standin.compose.Materializer).
package uicore;

public class ModifierComposer extends standin.compose.Materializer {
}
