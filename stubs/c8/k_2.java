// Stand-in for kotlin.collections.ArraysKt under its renamed name c8.k_2.
package c8;

import java.util.List;

import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static void V(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyOfRange(bytes, fromIndex, toIndex) */
    public static byte[] a0(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** copyOfRange(array, fromIndex, toIndex) */
    public static Object[] b0(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** toList */
    public static List k0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
