// Stand-in for kotlinx.serialization.internal.LongSerializer under the name serialinternal.LongSerializer.
package serialinternal;

public class LongSerializer extends p9.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super();
    }
}
