// Stand-in for androidx.compose.material3.ColorScheme under the name material.Typography (read through
// material.LocalContent.current = LocalColorScheme; the instance is an o0.w0_2): titleColor is the
// scheme's onSurfaceVariant.
package material;

public class Typography extends app.material.ColorPalette {
    public final long titleColor;

    public Typography(long error, long titleColor) {
        super(error);
        this.titleColor = titleColor;
    }
}
