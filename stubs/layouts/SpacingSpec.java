// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name
// layouts.SpacingSpec (the class of every arrangement the factories make).
package layouts;

public class SpacingSpec extends layout.SpacedArrangement {
    public SpacingSpec(String name, float spacing, boolean rtlMirror, Object alignment) {
        super(name, spacing, rtlMirror, alignment);
    }
}
