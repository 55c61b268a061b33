// Stand-in for kotlinx.serialization.internal.IntSerializer under the name serialinternal.IntSerializer.
package serialinternal;

public class IntSerializer extends p9.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super();
    }
}
