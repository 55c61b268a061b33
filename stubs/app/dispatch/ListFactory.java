// Stand-in for kotlin.collections.CollectionsKt under the alias name app.dispatch.ListFactory (same thing as c8.n_2).
package app.dispatch;

import java.util.List;

public class ListFactory extends c8.n_2 {
    protected ListFactory() {
    }

    public static List listOf(Object... elements) {
        return G(elements);
    }

    public static void throwIndexOverflow() {
        K();
    }

    public static void indexOverflow() {
        K();
    }
}
