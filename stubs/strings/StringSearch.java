// Stand-in for kotlin.text.StringsKt under the alias name strings.StringSearch (same thing as y8.j_2).
package strings;

public class StringSearch extends y8.StringsKt {
    protected StringSearch() {
    }
}
