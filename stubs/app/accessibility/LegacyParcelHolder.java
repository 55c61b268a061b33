// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider
// before API 26 under the alias app.accessibility.LegacyParcelHolder. This stand-in exposes no
// virtual nodes (what a user acts on is in the node tree, see standin.compose.UiTree).
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public class LegacyParcelHolder extends AccessibilityNodeProvider {
    public final Object compat;

    public LegacyParcelHolder(Object compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }
}
