// Stand-in for kotlin.collections.CollectionsKt under the alias name app.collections.ListHelpers (same thing as c8.m_2).
package app.collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ListHelpers extends c8.m_2 {
    protected ListHelpers() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return Z(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List take(Iterable iterable, int n) {
        return j0(iterable, n);
    }
}
