// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its renamed
// name o0.e5_2; material.ProgressIndicator, material.ProgressIndicatorKt, material.ProgressIndicators
// and app.material.LoadingIndicator are subclasses.
package o0;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

public class e5_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a "progress" node. */
    public static void a(AnyModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerImpl c, int changed, int defaults) {
        UiNode.emit(c, Nodes.mod(modifier).k(Semantics.role("progress")), null);
    }
}
