// Stand-in for androidx.navigation.NavType under its renamed name f4.l0_2: how an argument is read
// from a route string and kept in a Bundle. The types the code uses are in f4.r0_2.
package f4;

import android.os.Bundle;

public abstract class l0_2 {
    public final String name;
    public final boolean isNullableAllowed;

    protected l0_2(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    /** The value a route segment stands for; throws on text of the wrong form. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object get(Bundle bundle, String key);

    @Override
    public String toString() {
        return name;
    }
}
