// Stand-in for kotlin.text.Charsets under its renamed name y8.a_2 (a = UTF_8).
package y8;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
