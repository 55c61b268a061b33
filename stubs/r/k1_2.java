// Stand-in for androidx.compose.foundation.ScrollState under its renamed name r.k1_2 (the
// behaviour; app.overscroll.k1_2 extends it and is the class of every instance). Nothing is
// measured: the value is kept, the maximum stays unknown (Int.MAX_VALUE) as before a first layout.
package r;

public class k1_2 {
    /** value (an int state: g() reads it). */
    public final app.chat2.a1_2 a;
    /** maxValue. */
    public final app.chat2.a1_2 d = standin.compose.Runtime.intStateOf(Integer.MAX_VALUE);

    public k1_2(int initial) {
        a = standin.compose.Runtime.intStateOf(initial);
    }

    public int getValue() {
        return a.g();
    }

    public int getMaxValue() {
        return d.g();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** scrollTo(value): kept within 0..maxValue. */
    public void scrollTo(int value) {
        a.h(Math.max(0, Math.min(value, getMaxValue())));
    }

    /** scrollBy(delta): the distance consumed. */
    public float scrollBy(float delta) {
        int before = getValue();
        scrollTo(Math.round(before + delta));
        return getValue() - before;
    }

    public void animateScrollTo(int value) {
        scrollTo(value);
    }

    @Override
    public String toString() {
        return "ScrollState(" + getValue() + ")";
    }
}
