// Stand-in for androidx.compose.ui.Alignment under the alias modifier.BoxAlignment (same as e1.i_2).
package modifier;

public interface BoxAlignment extends e1.i_2 {
}
