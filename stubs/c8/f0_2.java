// Stand-in for kotlin.collections.SetsKt under its renamed name c8.f0_2.
package c8;

import java.util.Set;

import kotlin.collections.SetsKt;

public class f0_2 {
    protected f0_2() {
    }

    /** minus(Set, element) */
    public static Set i0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(Set, element) */
    public static Set j0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(vararg) */
    public static Set k0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
