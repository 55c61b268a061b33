// Stand-in for androidx.compose.material3.SliderDefaults under its renamed name o0.b6_2 (a_4 = the
// object; d(colorScheme) = the default SliderColors of a colour scheme).
package o0;

public class b6_2 {
    public static final b6_2 a_4 = new b6_2();

    public static w5_2 d(w0_2 s) {
        return new w5_2(s.a, s.a, w0_2.alpha(s.b, 0.38f), s.h, w0_2.alpha(s.i, 0.38f), w0_2.alpha(s.q, 0.38f),
                w0_2.alpha(s.q, 0.38f), w0_2.alpha(s.q, 0.38f), w0_2.alpha(s.q, 0.12f), w0_2.alpha(s.q, 0.38f));
    }
}
