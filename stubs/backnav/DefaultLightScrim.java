// Stand-in for androidx.activity's DefaultLightScrim and DefaultDarkScrim colours under the alias backnav.DefaultLightScrim.
package backnav;

import android.graphics.Color;

public final class DefaultLightScrim {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private DefaultLightScrim() {
    }
}
