// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name e1.a_2 (the functions are in standin.compose.Materializer).
package e1;

public class a_2 extends standin.compose.Materializer {
}
