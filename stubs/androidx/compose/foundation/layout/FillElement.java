// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): inert.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.foundation.Inert {
    public FillElement(String direction, float fraction) {
        // Only records these; Compose's FillElement sizes the content to this fraction of the
        // maximum constraint.
        super(direction, Float.valueOf(fraction));
    }
}
