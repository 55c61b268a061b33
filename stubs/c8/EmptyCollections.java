// The single empty list, map and set behind c8.w_2, c8.x_2, c8.y_2 and their alias names (kotlin.collections.EmptyList/EmptyMap/EmptySet).
package c8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class EmptyCollections {
    public static final EmptyListImpl LIST = new EmptyListImpl();
    public static final EmptyMapImpl MAP = new EmptyMapImpl();
    public static final EmptySetImpl SET = new EmptySetImpl();

    private EmptyCollections() {
    }

    /**
     * Kotlin's EmptyList, EmptyMap and EmptySet each define readResolve to return their singleton;
     * these three don't, so deserializing one gives a new, separate instance.
     */
    public static final class EmptyListImpl extends AbstractList implements w_2, app.dispatch.w_2,
            app.collections.EmptyList, app.dispatch.EmptyList, collections.EmptyLists, collections.EmptyCollections, Serializable {
        private EmptyListImpl() {
        }

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public String toString() {
            return "[]";
        }
    }

    public static final class EmptyMapImpl extends AbstractMap implements x_2, app.dispatch.x_2, app.dispatch.EmptyMap, Serializable {
        private EmptyMapImpl() {
        }

        @Override
        public Set entrySet() {
            return SET;
        }

        @Override
        public String toString() {
            return "{}";
        }
    }

    public static final class EmptySetImpl extends AbstractSet implements y_2, app.dispatch.y_2, Serializable {
        private EmptySetImpl() {
        }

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
            return "[]";
        }
    }
}
