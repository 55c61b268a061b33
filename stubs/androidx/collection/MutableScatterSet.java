// Stand-in for androidx.collection.MutableScatterSet: a mutable hash set.
package androidx.collection;

import java.util.HashSet;

public class MutableScatterSet<E> extends HashSet<E> {
}
