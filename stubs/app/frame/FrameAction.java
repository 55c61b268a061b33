// Stand-in for a frame callback R8 merged (kind = the lambda it was made as) under the alias
// app.frame.FrameAction: it passes the frame time to the function it wraps, if that is one.
package app.frame;

public final class FrameAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public FrameAction(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) target).invoke(frameTimeNanos);
        }
        return kotlin.Unit.INSTANCE;
    }
}
