// Stand-in for kotlinx.serialization.internal.IntSerializer under the name p9.d0_2.
package p9;

public class d0_2 extends SerializerDelegate {
    public static final d0_2 a = new d0_2();

    protected d0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
