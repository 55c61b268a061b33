// Stand-in for androidx.compose.ui.text.ParagraphStyleKt defaults under its renamed name m2.u_2:
// a DefaultLineHeight (TextUnit.Unspecified), b the unset TextAlign / TextDirection value.
package m2;

public class u_2 {
    public static final long a = w6.g_2.UNSPECIFIED;
    public static final int b = Integer.MIN_VALUE;
}
