// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the constraints of a
// BoxWithConstraints (nothing is measured: the window's size) and every other scope name.
package standin.foundation;

public final class ConstraintsScope extends androidx.compose.foundation.layout.c_2 implements Scopes {
    public ConstraintsScope(long constraints, float density) {
        super(constraints, density);
    }

    /** The window's size (display metrics of the composition's context, else the system's) as constraints. */
    public static ConstraintsScope ofWindow(standin.compose.ComposerImpl c) {
        android.content.Context context = (android.content.Context) c.consume(standin.compose.AndroidLocals.CONTEXT);
        android.util.DisplayMetrics dm = (context != null ? context.getResources()
                : android.content.res.Resources.getSystem()).getDisplayMetrics();
        return new ConstraintsScope(y2.a_2.create(0, dm.widthPixels, 0, dm.heightPixels), dm.density);
    }
}
