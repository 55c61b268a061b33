// Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.widgets.BoxLayout.
package app.widgets;

public class BoxLayout extends w.Measurer {
    public static standin.foundation.BoxPolicy boxPolicy(Object alignment, boolean propagate) {
        return e(alignment, propagate);
    }
}
