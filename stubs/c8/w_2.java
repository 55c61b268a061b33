// Stand-in for kotlin.collections.EmptyList under its renamed name c8.w_2 (a is EmptyList).
package c8;

import java.util.List;
import java.util.RandomAccess;

/** The one instance is a {@link EmptyCollections.EmptyListImpl}, which is every alias of EmptyList. */
public interface w_2 extends List, RandomAccess {
    w_2 a = EmptyCollections.LIST;
}
