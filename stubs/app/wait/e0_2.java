// Stand-in for a one-argument lambda class R8 merged under the renamed name app.wait.e0_2: it hands
// a changed value on to the callback; kind 5 (the wait content, counted to 3000) drops text over
// 3000 code points.
package app.wait;

public class e0_2 implements p8.Function1 {
    public final Object callback;
    public final int kind;

    public e0_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5 && value instanceof String && ((String) value).codePointCount(0, ((String) value).length()) > 3000) {
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function1) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
