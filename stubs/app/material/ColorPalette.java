// Stand-in for androidx.compose.material3.ColorScheme under the readable name app.material.ColorPalette:
// the base of the ColorScheme names (material.Typography, o0.w0_2; the instance is an o0.w0_2), holding
// the colours the code reads by readable names.
package app.material;

public class ColorPalette {
    public final long error;

    public ColorPalette(long error) {
        this.error = error;
    }
}
