// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its renamed name o0.i4_2
// (app.material.BottomSheets is a subclass). The sheet is a node of the tree while composed; back
// dismisses it. d/e = the scale of the sheet while a predictive back gesture runs.
package o0;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.material.Nodes;

public class i4_2 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void a(Object onDismissRequest, AnyModifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, ComposerImpl c,
            int changed, int defaults) {
        Nodes.dismissOnBack(c, onDismissRequest);
        Nodes.scoped(c, Nodes.mod(modifier).k(Semantics.role("sheet")), Nodes.Scopes.COLUMN, content);
    }

    /** calculatePredictiveBackScaleX(progress) of the sheet's graphics layer (48dp at most). */
    public static float d(l1.o0_2 layer, float progress) {
        return scale(k1.f_2.d(layer.p), 48f, progress);
    }

    /** calculatePredictiveBackScaleY(progress) of the sheet's graphics layer (24dp at most). */
    public static float e(l1.o0_2 layer, float progress) {
        return scale(k1.f_2.b(layer.p), 24f, progress);
    }

    private static float scale(float size, float maxDistanceDp, float progress) {
        if (Float.isNaN(size) || size == 0f) {
            return 1f;
        }
        float maxPx = maxDistanceDp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return 1f - Math.min(maxPx, size) * progress / size;
    }
}
