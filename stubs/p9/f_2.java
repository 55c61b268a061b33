// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name p9.f_2.
package p9;

public class f_2 extends SerializerDelegate {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
