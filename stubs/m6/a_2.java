// Stand-in for kotlinx.serialization's EnumSerializer state under the renamed name m6.a_2: the serial
// name (a) and the enum constants (b).
package m6;

public class a_2 {
    public final String a;
    public final Enum[] b;

    public a_2(String serialName, Enum[] values) {
        this.a = serialName;
        this.b = values;
    }
}
