// Stand-in for kotlin.text.StringsKt under the alias name text.StringSearch (same thing as y8.j_2).
package text;

public class StringSearch extends y8.StringsKt {
    protected StringSearch() {
    }
}
