// Stand-in for kotlin.collections.builders.ListBuilder under its renamed name d8.b_2.
package d8;

import java.util.Arrays;
import java.util.Collection;

/**
 * A growable array list that build() turns read-only. The *Internal methods take absolute positions
 * in the backing array, as the sub-list views of the app (app.collections.BackedSubList) call them.
 */
public class b_2 extends c8.f_2 implements java.util.RandomAccess, java.io.Serializable {
    public Object[] backing;
    public int length;
    public boolean isReadOnly;

    public b_2(int initialCapacity) {
        super(0);
        // A negative capacity is clamped to an empty array here, whereas the library's ListBuilder
        // rejects it with an IllegalArgumentException.
        this.backing = new Object[Math.max(initialCapacity, 0)];
    }

    /** ListBuilder.listIterator(index): its Itr (c1.c0_2), as callers cast it. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        // No index check happens before the iterator is made, whereas the library's
        // listIterator(index) first throws IndexOutOfBoundsException for an index outside 0..size.
        return new c1.c0_2(this, index);
    }

    public final b_2 build() {
        checkIsMutable();
        isReadOnly = true;
        return this;
    }

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    private void checkElementIndex(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
    }

    private void checkPositionIndex(int index) {
        if (index < 0 || index > length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
    }

    @Override
    public int a() {
        return length;
    }

    @Override
    public Object get(int index) {
        checkElementIndex(index);
        return backing[index];
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        checkElementIndex(index);
        Object old = backing[index];
        backing[index] = element;
        return old;
    }

    @Override
    public boolean add(Object element) {
        checkIsMutable();
        insertAtInternal(length, element);
        return true;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        checkPositionIndex(index);
        insertAtInternal(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        checkIsMutable();
        int n = elements.size();
        insertAllInternal(length, elements, n);
        return n > 0;
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        checkIsMutable();
        checkPositionIndex(index);
        int n = elements.size();
        insertAllInternal(index, elements, n);
        return n > 0;
    }

    @Override
    public Object b(int index) {
        checkIsMutable();
        checkElementIndex(index);
        return removeAtInternal(index);
    }

    @Override
    public void clear() {
        checkIsMutable();
        removeRangeInternal(0, length);
    }

    @Override
    public boolean removeAll(Collection elements) {
        checkIsMutable();
        return batchRemoveInternal(0, length, elements, false) > 0;
    }

    @Override
    public boolean retainAll(Collection elements) {
        checkIsMutable();
        return batchRemoveInternal(0, length, elements, true) > 0;
    }

    private void makeRoom(int index, int count) {
        int needed = length + count;
        if (needed > backing.length) {
            backing = Arrays.copyOf(backing, Math.max(needed, backing.length + (backing.length >> 1)));
        }
        System.arraycopy(backing, index, backing, index + count, length - index);
        length = needed;
    }

    public final void insertAtInternal(int index, Object element) {
        modCount++;
        makeRoom(index, 1);
        backing[index] = element;
    }

    public final void insertAllInternal(int index, Collection elements, int count) {
        modCount++;
        makeRoom(index, count);
        int i = index;
        for (Object element : elements) {
            if (i >= index + count) {
                break;
            }
            backing[i++] = element;
        }
    }

    public final Object removeAtInternal(int index) {
        modCount++;
        Object removed = backing[index];
        System.arraycopy(backing, index + 1, backing, index, length - index - 1);
        backing[--length] = null;
        return removed;
    }

    public final void removeRangeInternal(int index, int count) {
        if (count > 0) {
            modCount++;
        }
        System.arraycopy(backing, index + count, backing, index, length - index - count);
        Arrays.fill(backing, length - count, length, null);
        length -= count;
    }

    /** Keeps (retain) or drops the elements of [index, index + count) found in elements; returns how many went. */
    public final int batchRemoveInternal(int index, int count, Collection elements, boolean retain) {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            Object element = backing[index + i];
            if (elements.contains(element) == retain) {
                backing[index + kept++] = element;
            }
        }
        int removed = count - kept;
        System.arraycopy(backing, index + count, backing, index + kept, length - index - count);
        Arrays.fill(backing, length - removed, length, null);
        if (removed > 0) {
            modCount++;
        }
        length -= removed;
        return removed;
    }
}
