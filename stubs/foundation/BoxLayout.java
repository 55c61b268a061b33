// Stand-in for androidx.compose.foundation.layout.BoxKt under the name foundation.BoxLayout.
package foundation;

public class BoxLayout extends arrange.BoxPolicies {
    public static standin.foundation.BoxPolicy measurePolicy(Object alignment, boolean propagate) {
        return e(alignment, propagate);
    }
}
