// Stand-in for kotlin.text.StringsKt under the alias name app.text.StringUtils (same thing as y8.j_2).
package app.text;

public class StringUtils extends y8.StringsKt {
    protected StringUtils() {
    }
}
