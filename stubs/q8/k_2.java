// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name q8.k_2 (merged with ArrayIteratorKt).
package q8;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Short names are the renamed ones, long names those the alias classes (subclasses) are called by.
 */
public class k_2 {
    protected k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static Iterator h(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void requireParam(Object value, String paramName) {
        f(value, paramName);
    }

    /**
     * On null this throws the NullPointerException of Intrinsics.checkNotNull, unlike Kotlin's
     * standard requireNotNull, which throws IllegalArgumentException.
     */
    public static void requireNotNull(Object value) {
        c(value);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
