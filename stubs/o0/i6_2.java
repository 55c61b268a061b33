// Stand-in for the slider's onPress suspend lambda R8 named o0.i6_2 (PressGestureScope, Offset): a press
// moves the thumb to the pressed point of the track; with nothing laid out the track has no length, so
// the value stays where it is.
package o0;

public class i6_2 extends h8.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final m6_2 state;

    public i6_2(m6_2 state, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object completion) {
        return new i6_2(state, (kotlin.coroutines.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
