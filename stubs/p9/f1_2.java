// Stand-in for kotlinx.serialization.internal.StringSerializer under the name p9.f1_2.
package p9;

public class f1_2 extends SerializerDelegate {
    public static final f1_2 a = new f1_2();

    protected f1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
