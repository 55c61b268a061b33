package o0;

import app.drawable.DrawablePainter;
import app.drawable.DrawableStateCallback;

/**
 * Lazy initializer of DrawablePainter's drawable callback: kind 13 builds the DrawableStateCallback
 * that redraws and re-sizes the painter when its drawable changes.
 */
public final class l6_2 implements functions.Function0 {
    public final int kind;
    public final Object target;

    public l6_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        return new DrawableStateCallback((DrawablePainter) this.target);
    }
}
