// Stand-in for androidx.compose.foundation.layout's InsetsConsumingModifier under its renamed name
// p0.h0_2: a = the window insets consumed so far (a state the modifier's children read).
package p0;

public class h0_2 {
    public final androidx.compose.runtime.MutableState a;

    public h0_2(androidx.compose.runtime.MutableState consumedInsets) {
        this.a = consumedInsets;
    }
}
