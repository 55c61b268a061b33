// Stand-in for the overflow checks of kotlin.collections.CollectionsKt under the alias name collections.Overflow (same thing as c8.n_2).
package collections;

public class Overflow extends c8.n_2 {
    protected Overflow() {
    }

    public static void throwIndexOverflow() {
        K();
    }
}
