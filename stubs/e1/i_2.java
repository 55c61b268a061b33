// Stand-in for androidx.compose.ui.Alignment under its renamed name e1.i_2.
package e1;

/** A two-dimensional alignment (its values are standin.compose.BiasAlignment). */
public interface i_2 {
}
