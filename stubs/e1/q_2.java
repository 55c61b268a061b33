// Stand-in for androidx.compose.ui.Modifier under the name e1.q_2.
package e1;

public interface q_2 extends standin.compose.AnyModifier {
}
