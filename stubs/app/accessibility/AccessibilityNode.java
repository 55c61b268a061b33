// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the alias
// app.accessibility.AccessibilityNode (Compose UI's accessibility delegate uses it).
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNode {
    private final AccessibilityNodeInfo info;

    public AccessibilityNode(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public AccessibilityNodeInfo unwrap() {
        return info;
    }
}
