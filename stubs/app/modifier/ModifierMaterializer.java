// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name app.modifier.ModifierMaterializer (the functions are in standin.compose.Materializer).
package app.modifier;

public class ModifierMaterializer extends standin.compose.Materializer {
}
