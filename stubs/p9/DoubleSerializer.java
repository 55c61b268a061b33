// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name p9.DoubleSerializer.
package p9;

public class DoubleSerializer extends q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super();
    }
}
