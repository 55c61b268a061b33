// Stand-in for androidx.compose.ui.graphics.Color under the alias l1.ColorAlphaUtil (same as l1.u_2).
package l1;

public class ColorAlphaUtil extends u_2 {
    public ColorAlphaUtil(long value) {
        super(value);
    }
}
