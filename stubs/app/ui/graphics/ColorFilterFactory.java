// Stand-in for androidx.compose.ui.graphics.SolidColor (the fill of a vector path) under the alias
// app.ui.graphics.ColorFilterFactory (same as l1.t0_2).
package app.ui.graphics;

public class ColorFilterFactory extends l1.t0_2 {
    public ColorFilterFactory(long value) {
        super(value);
    }
}
