// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align):
// inert.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.foundation.Inert {
    public HorizontalAlignElement(Object alignment) {
        // Only records the alignment; Compose's element positions the child horizontally within
        // its column.
        super("align", alignment);
    }
}
