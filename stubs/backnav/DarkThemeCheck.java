// Stand-in for SystemBarStyle's detectDarkMode function (Resources -> Boolean) under the alias
// backnav.DarkThemeCheck; DEFAULT reads the night bit of the configuration's uiMode.
package backnav;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkThemeCheck implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final DarkThemeCheck DEFAULT = new DarkThemeCheck();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
