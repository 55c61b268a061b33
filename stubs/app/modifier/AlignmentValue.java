// Stand-in for androidx.compose.ui.Alignment under the alias app.modifier.AlignmentValue (same as e1.i_2).
package app.modifier;

public interface AlignmentValue extends e1.i_2 {
}
