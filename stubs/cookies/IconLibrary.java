// Stand-in for the Alibaba network SDK's cookie settings holder under the readable renamed name
// cookies.IconLibrary.
package cookies;

import android.content.SharedPreferences;

public final class IconLibrary {
    public static SharedPreferences preferences;
    public static TargetCookieManager cookieManager;

    private IconLibrary() {
    }
}
