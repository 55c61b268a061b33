// Stand-in for androidx.compose.ui.text.intl.LocaleList under its renamed name t2.b_2 (c its companion).
package t2;

import java.util.List;

public final class b_2 {
    /** Companion (the value read before the platform list is consulted: the empty list) */
    public static final b_2 c = new b_2(java.util.Collections.emptyList());

    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
