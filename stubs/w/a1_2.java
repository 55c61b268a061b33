// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name w.a1_2
// (behaviour in androidx.compose.foundation.layout.PaddingValues).
package w;

public class a1_2 extends layouts.ContentPadding {
    public a1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
