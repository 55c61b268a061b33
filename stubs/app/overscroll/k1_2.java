// Stand-in for androidx.compose.foundation.ScrollState under the name app.overscroll.k1_2
// (behaviour in r.k1_2).
package app.overscroll;

public class k1_2 extends r.k1_2 {
    public k1_2(int initial) {
        super(initial);
    }
}
