package app.chat.ui2;

import android.net.Uri;

/**
 * An image picked for a waiting, by its content URI.
 */
public final class e_2 {
    public final Uri a;

    public e_2(Uri a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && q8.k_2.a(a, ((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "e_2(a=" + a + ')';
    }
}
