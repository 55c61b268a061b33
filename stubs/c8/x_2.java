// Stand-in for kotlin.collections.EmptyMap under its renamed name c8.x_2 (a is EmptyMap).
package c8;

import java.util.Map;

public interface x_2 extends Map {
    x_2 a = EmptyCollections.MAP;
}
