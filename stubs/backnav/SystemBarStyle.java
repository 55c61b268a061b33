// Stand-in for androidx.activity.SystemBarStyle: the bar's scrim colour for a light and for a dark
// theme, and how to tell which theme is on.
package backnav;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkThemeCheck detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, DarkThemeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
