// Stand-in for androidx.compose.ui.text.SpanStyleKt defaults under its renamed name m2.d0_2:
// a DefaultFontSize 14.sp, b DefaultLetterSpacing 0.sp, c DefaultBackgroundColor Transparent,
// d the default foreground (Black).
package m2;

public class d0_2 {
    public static final long a = w6.g_2.sp(14f);
    public static final long b = w6.g_2.sp(0f);
    public static final long c = l1.u_2.g;
    public static final x2.m_2 d = x2.m_2.from(l1.u_2.b);
}
