// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its renamed name
// w.f_2: the one arrangement class (Start, Top, Center, spacedBy ...), kept as data (nothing is
// measured).
package w;

public class f_2 implements m0, c_2, e_2, g_2, layout.ArrangementHorizontal, layout.HorizontalArrangement,
        layout.ArrangementVertical, app.layout.VerticalArrangement {
    public final String name;
    public final float spacing;
    public final boolean rtlMirror;
    /** The alignment of the spaced items (a Function2 of size and layout direction), or null. */
    public final Object alignment;

    public f_2(float spacing, boolean rtlMirror, Object alignment) {
        this("spacedBy", spacing, rtlMirror, alignment);
    }

    public f_2(String name, float spacing, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement." + name + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
