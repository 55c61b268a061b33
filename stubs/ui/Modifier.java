// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier.
package ui;

public interface Modifier extends ui.UiModifier {
}
