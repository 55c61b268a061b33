// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its renamed name r9.x_2
// (a = printQuoted: appends the string quoted and escaped as JSON).
package r9;

public final class x_2 {
    private x_2() {
    }

    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
