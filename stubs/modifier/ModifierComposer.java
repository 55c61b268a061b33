// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name modifier.ModifierComposer (the functions are in standin.compose.Materializer).
package modifier;

public class ModifierComposer extends standin.compose.Materializer {
}
