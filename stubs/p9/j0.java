// Stand-in for kotlinx.serialization.internal.LongSerializer under the name p9.j0.
package p9;

public class j0 extends SerializerDelegate {
    public static final j0 a = new j0();

    protected j0() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
