// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its renamed name n1.e_2.
package n1;

public abstract class e_2 {
}
