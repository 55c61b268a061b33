// Stand-in for kotlin.collections.AbstractCollection under the alias name app.collections.CollectionBase.
package app.collections;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/** Subclasses override iterator() and size(); on its own it is an empty collection. */
public class CollectionBase extends AbstractCollection {
    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (Iterator it = iterator(); it.hasNext(); ) {
            Object element = it.next();
            sb.append(element == this ? "(this Collection)" : String.valueOf(element));
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append(']').toString();
    }
}
