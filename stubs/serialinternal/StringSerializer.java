// Stand-in for kotlinx.serialization.internal.StringSerializer under the name serialinternal.StringSerializer.
package serialinternal;

public class StringSerializer extends p9.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super();
    }
}
