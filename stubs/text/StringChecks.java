// Stand-in for kotlin.text.StringsKt under the alias name text.StringChecks (same thing as y8.j_2).
package text;

public class StringChecks extends y8.StringsKt {
    protected StringChecks() {
    }
}
