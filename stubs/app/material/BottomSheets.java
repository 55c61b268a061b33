// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the readable name
// app.material.BottomSheets.
package app.material;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;

public class BottomSheets extends o0.i4_2 {
    public static void modalBottomSheet(Object onDismissRequest, AnyModifier modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            ComposerImpl c, int changed, int defaults) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, properties, content, c, changed, defaults);
    }
}
