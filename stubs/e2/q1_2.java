// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its renamed name e2.q1_2:
// e LocalGraphicsContext, f LocalDensity, g LocalFocusManager, i LocalFontFamilyResolver,
// l LocalLayoutDirection, n LocalSoftwareKeyboardController. Their values at the root of a
// composition come from its ComposeView.
package e2;

import standin.compose.CompositionLocal;

public class q1_2 {
    public static final CompositionLocal e = new CompositionLocal(l1.c0_2::new);
    public static final CompositionLocal f = standin.compose.AndroidLocals.DENSITY;
    public static final CompositionLocal g = new CompositionLocal(null).withRoot(j1.g_2.ViewFocusManager::new);
    public static final CompositionLocal i = new CompositionLocal(null)
            .withRoot(v -> new r2.e_2(new r1.f_2(1), new r2.a_2(r2.k_2.a.a(v.getContext()))));
    public static final CompositionLocal l = new CompositionLocal(null)
            .withRoot(v -> v.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? y2.k_2.Rtl : y2.k_2.Ltr);
    public static final CompositionLocal n = new CompositionLocal(null).withRoot(app.recorder.ui.r1_2::new);
}
