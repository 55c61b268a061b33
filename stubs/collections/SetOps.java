// Stand-in for kotlin.collections.SetsKt under the alias name collections.SetOps (same thing as c8.f0_2).
package collections;

import java.util.Set;

public class SetOps extends c8.f0_2 {
    protected SetOps() {
    }

    public static Set minus(Set set, Object element) {
        return i0(set, element);
    }

    public static Set plus(Set set, Object element) {
        return j0(set, element);
    }
}
