// Stand-in for kotlin.text.StringsKt under the alias name app.util.StringUtils (same thing as y8.j_2).
package app.util;

public class StringUtils extends y8.StringsKt {
    protected StringUtils() {
    }
}
