// minimal: owned by ui
// Stand-in for androidx.core.graphics.Insets under the alias graphics.Insets (behaviour in h3.b_2).
package graphics;

public class Insets extends h3.b_2 {
    public Insets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
