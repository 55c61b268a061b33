// Stand-in for kotlin.collections.CollectionsKt (the Collections part) under its renamed name c8.n_2.
package c8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    /** listOf(vararg) */
    public static List G(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void J() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void K() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
