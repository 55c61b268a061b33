// Stand-in for kotlin.text.StringsKt (the floating-point conversions) under its renamed name y8.p_2.
package y8;

public class p_2 {
    protected p_2() {
    }

    /** toDoubleOrNull */
    public static Double F(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
