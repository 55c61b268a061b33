// Stand-in for kotlin.text.StringsKt under the alias name y8.StringUtils (same thing as y8.j_2).
package y8;

public class StringUtils extends y8.StringsKt {
    protected StringUtils() {
    }
}
