// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name p9.BooleanSerializer.
package p9;

public class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super();
    }
}
