// Stand-in for the bound property reference labelSize::value under its renamed name e2.p_2: a text
// field reads its label's size (a State of a boxed Size) through it when it cuts the outline for the
// label. get() reads the state.
package e2;

public final class p_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public p_2(androidx.compose.runtime.State state) {
        super(state, androidx.compose.runtime.State.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
