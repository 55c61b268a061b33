// Stand-in for androidx.core.view.WindowInsetsCompat under the alias insets.WindowInsetsCompat: the
// platform WindowInsets of a view; impl.getInsets(typeMask) (also f) gives the insets of the types
// (the compat type bits: 1 status bars, 2 navigation bars, 8 IME, ... equal the platform's).
package insets;

import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsets insets;
    public final Impl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
        this.impl = new Impl(insets);
    }

    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public graphics.Insets getInsets(int typeMask) {
            return h3.b_2.of(insets.getInsets(typeMask));
        }

        /** getInsets. */
        public graphics.Insets f(int typeMask) {
            return getInsets(typeMask);
        }
    }
}
