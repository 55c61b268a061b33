// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the renamed name a0.j_2: a bound
// property reference (receiver.value).
package a0;

public class j_2 implements w8.c_2 {
    public final Object receiver;
    private final String name;

    public j_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /** The bound receiver's value (a State). */
    @Override
    public Object a() {
        return ((standin.compose.StateImpl) receiver).getValue();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
