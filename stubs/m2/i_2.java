// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput (the TextLayoutCache key) under its renamed name m2.i_2.
package m2;

public final class i_2 {
    public final f0_2 a;

    public i_2(f0_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
