// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout.
package layout;

public class BoxLayout extends foundation.BoxLayout {
    public static standin.foundation.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagate) {
        return e(alignment, propagate);
    }

    public static standin.foundation.BoxPolicy rememberBox(Object alignment, boolean propagate) {
        return e(alignment, propagate);
    }

    /** Box(modifier). */
    public static void box(Object modifier, standin.compose.ComposerImpl c, int changed) {
        a(modifier, c, changed);
    }
}
