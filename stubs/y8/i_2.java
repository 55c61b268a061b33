// Stand-in for kotlin.text.Regex under its renamed name y8.i_2 (a = nativePattern).
package y8;

import java.util.regex.Pattern;

public final class i_2 implements java.io.Serializable {
    public final Pattern a;

    public i_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
