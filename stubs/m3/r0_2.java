// Stand-in for androidx.core.view.WindowInsetsCompat under its renamed name m3.r0_2: a = its Impl, whose
// f(typeMask) is getInsets (WindowInsetsCompat.Type bits match the platform's: 8 = ime).
package m3;

import android.view.WindowInsets;

public class r0_2 {
    public final Impl a;

    public r0_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** getInsets(typeMask). */
        public h3.b_2 f(int typeMask) {
            return h3.b_2.of(insets.getInsets(typeMask));
        }
    }
}
