// Stand-in for kotlin.collections.EmptySet under its renamed name c8.y_2 (a is EmptySet).
package c8;

import java.util.Set;

public interface y_2 extends Set {
    y_2 a = EmptyCollections.SET;
}
