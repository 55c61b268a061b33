// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name
// layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends w.f_2 {
    public SpacedArrangement(String name, float spacing, boolean rtlMirror, Object alignment) {
        super(name, spacing, rtlMirror, alignment);
    }
}
