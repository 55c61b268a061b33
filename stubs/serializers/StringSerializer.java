// Stand-in for kotlinx.serialization.internal.StringSerializer under the name serializers.StringSerializer.
package serializers;

public class StringSerializer extends serialinternal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super();
    }
}
