// Stand-in for the function references androidx.activity makes, merged under the renamed name e.d0_2
// (FunctionReferenceImpl; the last argument picks the function): kind 1 = the dispatcher's
// updateEnabledCallbacks, which a callback calls when its enabled state changes.
package e;

public final class d0_2 extends q8.i_2 implements functions.Function0 {
    private final int kind;

    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((e0_2) getBoundReceiver()).e();
        }
        return b8.a0_2.a;
    }
}
