// Stand-in for the androidx.compose.ui.Modifier companion (the empty Modifier) under the name uicore.ModifierCompanion.
package uicore;

public interface ModifierCompanion extends standin.compose.AllModifier {
    standin.compose.AllModifierCompanion a = standin.compose.EmptyModifierImpl.ONE;
    standin.compose.AllModifierCompanion INSTANCE = standin.compose.EmptyModifierImpl.ONE;
    standin.compose.AllModifierCompanion instance = standin.compose.EmptyModifierImpl.ONE;
    standin.compose.AllModifierCompanion companion = standin.compose.EmptyModifierImpl.ONE;
}
