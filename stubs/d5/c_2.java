// Stand-in for a no-argument lambda class R8 merged under the renamed name d5.c_2; kind 3 is a
// semantics click action: it runs the callback and reports the click handled.
package d5;

public class c_2 implements functions.Function0 {
    public final int kind;
    public final Object callback;

    public c_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kind == 3 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
