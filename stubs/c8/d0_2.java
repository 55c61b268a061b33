// Stand-in for kotlin.collections.MapsKt under its renamed name c8.d0_2.
package c8;

import java.util.LinkedHashMap;
import java.util.Map;

public class d0_2 {
    protected d0_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map d0(b8.j_2[] pairs) {
        return e0(pairs);
    }

    /** mutableMapOf(vararg pairs) */
    public static LinkedHashMap e0(b8.j_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length);
        for (b8.j_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** toMutableMap */
    public static LinkedHashMap i0(Map map) {
        return new LinkedHashMap(map);
    }
}
