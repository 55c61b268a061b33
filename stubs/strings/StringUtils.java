// Stand-in for kotlin.text.StringsKt under the alias name strings.StringUtils (same thing as y8.j_2).
package strings;

public class StringUtils extends y8.StringsKt {
    protected StringUtils() {
    }
}
