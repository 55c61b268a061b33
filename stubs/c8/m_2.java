// Stand-in for kotlin.collections.CollectionsKt (the _Collections part) under its renamed name c8.m_2.
package c8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public class m_2 {
    protected m_2() {
    }

    /** firstOrNull */
    public static Object U(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object V(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with default-argument mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform). */
    public static String Z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Kotlin's joinToString also takes limit and truncated; here they are fixed at their
        // defaults, -1 (no limit) and "...", and bits 3 and 4 of the mask are ignored.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull */
    public static Object b0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** min */
    public static Comparable c0(Iterable iterable) {
        java.util.Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        Comparable min = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable element = (Comparable) iterator.next();
            if (min.compareTo(element) > 0) {
                min = element;
            }
        }
        return min;
    }

    /** minus */
    public static List d0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList e0(Collection collection, Iterable elements) {
        ArrayList result;
        if (elements instanceof Collection) {
            result = new ArrayList(collection.size() + ((Collection) elements).size());
            result.addAll(collection);
            result.addAll((Collection) elements);
        } else {
            result = new ArrayList(collection);
            CollectionsKt.addAll(result, elements);
        }
        return result;
    }

    /** plus(Collection, element) */
    public static ArrayList f0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** random */
    public static Object g0(Collection collection) {
        return CollectionsKt.random(collection, Random.Default);
    }

    /** sortedWith */
    public static List i0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List j0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List m0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set p0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
