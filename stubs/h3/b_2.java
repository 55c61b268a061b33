// Stand-in for androidx.core.graphics.Insets under its renamed name h3.b_2: a = left, b = top,
// c = right, d = bottom. Values are made as graphics.Insets, which extends it, so they are both.
package h3;

public class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    protected b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static graphics.Insets of(android.graphics.Insets insets) {
        return new graphics.Insets(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
