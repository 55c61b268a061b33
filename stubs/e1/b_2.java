// Stand-in for androidx.compose.ui.Alignment.Companion under its renamed name e1.b_2: the fields
// in the real order (TopStart ... End); the alias companions extend it.
package e1;

import standin.compose.BiasAlignment;

public class b_2 {
    public static final BiasAlignment a = BiasAlignment.TopStart;
    public static final BiasAlignment b = BiasAlignment.TopCenter;
    public static final BiasAlignment c = BiasAlignment.TopEnd;
    public static final BiasAlignment d = BiasAlignment.CenterStart;
    public static final BiasAlignment e = BiasAlignment.Center;
    public static final BiasAlignment f = BiasAlignment.CenterEnd;
    public static final BiasAlignment g = BiasAlignment.BottomStart;
    public static final BiasAlignment h = BiasAlignment.BottomCenter;
    public static final BiasAlignment i = BiasAlignment.BottomEnd;
    /**
     * Top, CenterVertically and Bottom, like the next three, are typed here as two-dimensional
     * BiasAlignment, while Compose types them as Alignment.Vertical and Alignment.Horizontal.
     */
    public static final BiasAlignment j = BiasAlignment.Top;
    public static final BiasAlignment k = BiasAlignment.CenterVertically;
    public static final BiasAlignment l = BiasAlignment.Bottom;
    public static final BiasAlignment m = BiasAlignment.Start;
    public static final BiasAlignment n = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment o = BiasAlignment.End;
}
