// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name p9.q_2.
package p9;

public class q_2 extends SerializerDelegate {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
