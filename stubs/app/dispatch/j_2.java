// Stand-in for kotlin.collections.ArrayDeque under the alias name app.dispatch.j_2 (same thing as c8.j_2, which extends it; c = size, g() = lastOrNull).
package app.dispatch;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * ArrayList-backed deque; c tracks size after each add or remove.
 */
public class j_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> elements = new ArrayList<>();
    /** The size, as a field. */
    public int c;

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        c = elements.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = elements.remove(index);
        c = elements.size();
        modCount++;
        return removed;
    }

    @Override
    public int size() {
        return c;
    }

    /**
     * Shifts all ArrayList elements, unlike Kotlin's ArrayDeque, whose circular buffer makes
     * addFirst amortized constant.
     */
    public final void addFirst(Object element) {
        add(0, element);
    }

    public final void addLast(Object element) {
        add(c, element);
    }

    public final Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public final Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(c - 1);
    }

    /** lastOrNull */
    public final Object g() {
        return isEmpty() ? null : get(c - 1);
    }
}
