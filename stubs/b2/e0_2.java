// Stand-in for a lambda class R8 merged under the renamed name b2.e0_2 (kind = the lambda it was
// made as; made with its two captured values). The gesture code hands it to a drag detector as a
// callback; no pointer events reach this stand-in, so it is never called with one, and calling it
// changes nothing.
package b2;

public final class e0_2 extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public e0_2(Object first, int kind, Object second) {
        super(-1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
