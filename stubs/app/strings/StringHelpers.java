// Stand-in for kotlin.text.StringsKt under the alias name app.strings.StringHelpers (same thing as y8.j_2).
package app.strings;

public class StringHelpers extends y8.StringsKt {
    protected StringHelpers() {
    }
}
