// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name
// layout.SpacingSpec (behaviour in androidx.compose.foundation.layout.PaddingValues).
package layout;

public class SpacingSpec extends androidx.compose.foundation.layout.PaddingValues {
    public SpacingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
