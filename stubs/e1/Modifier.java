// Stand-in for androidx.compose.ui.Modifier under the name e1.Modifier.
package e1;

public interface Modifier extends app.modifier.UiModifier {
}
