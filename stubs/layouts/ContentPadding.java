// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name
// layouts.ContentPadding (behaviour in androidx.compose.foundation.layout.PaddingValues).
package layouts;

public class ContentPadding extends layout.SpacingSpec {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
