// Stand-in for kotlinx.serialization.internal.IntSerializer under the name p9.IntSerializer.
package p9;

public class IntSerializer extends d0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super();
    }
}
