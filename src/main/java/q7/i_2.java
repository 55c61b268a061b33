package q7;

/** A click that runs the given callback (ForwardingAction under the name the create page's rows use). */
public final class i_2 implements functions.Function0 {
    public final app.waiting.ui2.ForwardingAction action;

    public i_2(int variant, p8.a_2 onClick) {
        this.action = new app.waiting.ui2.ForwardingAction(variant, onClick);
    }

    @Override
    public final Object invoke() {
        return this.action.a();
    }
}
