// Stand-in for kotlin.collections.CollectionsKt (the Iterables part) under its renamed name c8.o_2.
package c8;

import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {
    }

    /** collectionSizeOrDefault */
    public static int L(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
