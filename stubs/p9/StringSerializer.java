// Stand-in for kotlinx.serialization.internal.StringSerializer under the name p9.StringSerializer.
package p9;

public class StringSerializer extends f1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super();
    }
}
