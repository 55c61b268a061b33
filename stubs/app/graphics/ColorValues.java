// Stand-in for androidx.compose.ui.graphics.Color (Companion, alpha and copy) under the alias
// app.graphics.ColorValues (same as l1.u_2).
package app.graphics;

public class ColorValues extends l1.u_2 {
    public static final long WHITE = d;

    public ColorValues(long value) {
        super(value);
    }
}
