// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name app.ui.ComposedModifiers (the functions are in standin.compose.Materializer).
package app.ui;

public class ComposedModifiers extends standin.compose.Materializer {
}
