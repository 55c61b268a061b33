// Stand-in for androidx.navigation.NavArgument: an argument's type, whether it may be null, and its
// default value if it has one.
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    public final f4.l0_2 type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;
    public final Object defaultValue;

    public NavArgument(f4.l0_2 type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }

    public void putDefaultValue(String name, Bundle bundle) {
        if (isDefaultValuePresent && !bundle.containsKey(name)) {
            type.put(bundle, name, defaultValue);
        }
    }
}
