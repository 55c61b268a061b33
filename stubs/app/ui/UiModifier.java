// Stand-in for androidx.compose.ui.Modifier under the name app.ui.UiModifier.
package app.ui;

public interface UiModifier extends modifiers.ModifierChain {
}
