// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its renamed name k2.u_2
// (a the delegated properties of the file, d contentDescription = value).
package k2;

public class u_2 {
    public static final w8.e_2[] a = new w8.e_2[0];

    /** contentDescription = value */
    public static void d(k_2 receiver, String value) {
        receiver.b(s_2.CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }
}
