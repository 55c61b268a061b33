// Stand-in for kotlin.text.StringsKt under the alias name text.StringPrefixes (same thing as y8.j_2).
package text;

public class StringPrefixes extends y8.StringsKt {
    protected StringPrefixes() {
    }
}
