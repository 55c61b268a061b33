// Stand-in for the copyInto of kotlin.collections.ArraysKt under the alias name collections.ArrayCopy (same thing as c8.k_2).
package collections;

public class ArrayCopy extends c8.k_2 {
    protected ArrayCopy() {
    }

    /** copyInto with default-argument mask (bit 1 destinationOffset, bit 2 startIndex). */
    public static void copyPrefix(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        V((mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex, source, destination);
    }

    public static void copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        V(destinationOffset, startIndex, endIndex, source, destination);
    }
}
