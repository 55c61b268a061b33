// Stand-in for Coil's coil.request.Parameters under its renamed name n5.o_2: the entries by key.
package n5;

import java.util.Collections;
import java.util.Map;

public final class o_2 {
    public static final o_2 EMPTY = new o_2(Collections.emptyMap());

    public final Map a;

    public o_2(Map entries) {
        this.a = entries;
    }

    public final Map<String, Object> getMap() {
        return a;
    }
}
