// Stand-in for androidx.compose.ui.Modifier under the name modifiers.ModifierChain.
package modifiers;

public interface ModifierChain extends ui.Modifier {
}
