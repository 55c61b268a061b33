// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its renamed name e0.b1_2
// (kept as data: no soft keyboard here).
package e0;

public class b1_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the defaults mask (4: no keyboard type, 8: no IME action). */
    public b1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
