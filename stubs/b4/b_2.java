// Stand-in for the DisposableEffectResult of an effect that registered a callback, under the
// renamed name b4.b_2: onDispose (a) takes the callback off again. Kind 2: a legacy text field's
// layout callback (app.flow.CallbackHolder.callbacks); kind 7: an animation observer (q.h0_2.a).
package b4;

public class b_2 implements s0.d0_2 {
    public final Object holder;
    public final int kind;
    public final Object callback;

    public b_2(Object holder, int kind, Object callback) {
        this.holder = holder;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a() {
        if (holder instanceof app.flow.CallbackHolder) {
            ((app.flow.CallbackHolder) holder).callbacks.remove(callback);
        } else if (holder instanceof q.h0_2) {
            ((q.h0_2) holder).a.n((q.f0_2) callback);
        }
    }
}
