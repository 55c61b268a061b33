// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierMaterializer (the functions are in standin.compose.Materializer).
package ui;

public class ModifierMaterializer extends standin.compose.Materializer {
}
