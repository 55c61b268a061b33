// Stand-in for androidx.navigation.NavBackStackEntry under the alias f4.NavBackStackEntry; behaviour in
// f4.l_2. Every entry is made under this name, so it is both.
package f4;

import android.content.Context;
import android.os.Bundle;

public final class NavBackStackEntry extends l_2 {
    public NavBackStackEntry(Context context, y_2 destination, Bundle arguments,
            androidx.navigation.NavController controller, String id, Bundle savedState) {
        super(context, destination, arguments, controller, id, savedState);
    }
}
