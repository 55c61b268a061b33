// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name e1.ModifierComposer (the functions are in standin.compose.Materializer).
package e1;

public class ModifierComposer extends standin.compose.Materializer {
}
