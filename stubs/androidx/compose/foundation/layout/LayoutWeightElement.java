// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): inert.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.foundation.Inert {
    public LayoutWeightElement(float weight, boolean fill) {
        // Only records these; Compose's element shares the row or column's remaining space in
        // proportion to weight.
        super("weight", Float.valueOf(weight), Boolean.valueOf(fill));
    }
}
