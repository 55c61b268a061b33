// Stand-in for kotlinx.serialization.internal.LongSerializer under the name p9.LongSerializer.
package p9;

public class LongSerializer extends j0 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super();
    }
}
