// Stand-in for the slider's onTap lambda R8 named o0.e6_2 (kind 2): a tap ends the value change of the
// SliderState (the press has already moved the value).
package o0;

public class e6_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final m6_2 state;
    public final int kind;

    public e6_2(m6_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        state.gestureEnd();
        return kotlin.Unit.INSTANCE;
    }
}
