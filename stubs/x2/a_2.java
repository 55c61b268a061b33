// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed) under its renamed name x2.a_2.
package x2;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
