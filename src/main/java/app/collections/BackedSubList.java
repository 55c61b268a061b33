/*
 * Presents backing[offset] through backing[offset + size - 1] of a RootList as a List. Public
 * methods take indexes relative to the view and add offset before calling the *Internal methods.
 * Those methods recurse through parent views to the root, and on the way back each level updates
 * its own size and modCount. Reads and writes first compare this view's modCount with the root's
 * and throw ConcurrentModificationException on a mismatch; writes also refuse a read-only root.
 */
package app.collections;

import app.ui.screen.AppScreens;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import q8.k_2;

/**
 * Mutable view over a range of a {@link RootList}'s backing array; changes go through the parent chain to the root.
 */
public final class BackedSubList extends c8.f_2 implements RandomAccess, Serializable {
    /**
     * This array is re-read from root.backing after every insert, so the view reads the array the
     * root holds afterward.
     */
    public Object[] backing;
    /**
     * Absolute index in backing of the view's element 0; subList adds its own start to it.
     */
    public final int offset;
    /**
     * Null for a view made directly on the root, in which case the *Internal methods call the root
     * instead.
     */
    public final BackedSubList parent;
    public final RootList root;
    /**
     * Count of elements in the view, adjusted at each level as structural changes return from the
     * root.
     */
    public int size;

    public BackedSubList(Object[] backing, int offset, int size, BackedSubList parent, RootList root) {
        super(0);
        this.backing = backing;
        this.offset = offset;
        this.size = size;
        this.parent = parent;
        this.root = root;
        // Starting from the root's current modCount lets the first checkModCount pass.
        this.modCount = RootList.access$getModCount$p(root);
    }

    public static final int access$getModCount$p(BackedSubList backedSubList) {
        return backedSubList.modCount;
    }

    /**
     * n is absolute and n2 is the count being inserted; callers read n2 from collection.size()
     * before the call.
     */
    public final void insertAllInternal(int n, Collection collection, int n2) {
        ++this.modCount;
        BackedSubList backedSubList = this.parent;
        if (backedSubList != null) {
            backedSubList.insertAllInternal(n, collection, n2);
        } else {
            this.root.insertAllInternal(n, collection, n2);
        }
        this.backing = this.root.backing;
        this.size += n2;
    }

    public final void insertAtInternal(int n, Object e) {
        ++this.modCount;
        BackedSubList backedSubList = this.parent;
        if (backedSubList != null) {
            backedSubList.insertAtInternal(n, e);
        } else {
            this.root.insertAtInternal(n, e);
        }
        this.backing = this.root.backing;
        ++this.size;
    }

    /**
     * Returns how many of the n2 elements starting at n the root removed; bl is false from
     * removeAll and true from retainAll. modCount moves only when at least one element went, and
     * size drops by exactly that count.
     */
    public final int batchRemoveInternal(int n, int n2, Collection collection, boolean bl) {
        BackedSubList backedSubList = this.parent;
        int n3 = backedSubList != null ? backedSubList.batchRemoveInternal(n, n2, collection, bl) : this.root.batchRemoveInternal(n, n2, collection, bl);
        if (n3 > 0) {
            ++this.modCount;
        }
        this.size -= n3;
        return n3;
    }

    /**
     * Throws when the root's modCount differs from this view's, as happens after the root or
     * another view changed structure without going through this view.
     */
    public final void checkModCount() {
        if (RootList.access$getModCount$p(this.root) != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final void checkMutable() {
        if (this.root.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final Object removeAtInternal(int n) {
        ++this.modCount;
        BackedSubList backedSubList = this.parent;
        Object e = backedSubList != null ? backedSubList.removeAtInternal(n) : this.root.removeAtInternal(n);
        --this.size;
        return e;
    }

    /**
     * n is the absolute start and n2 the count. clear passes offset and size, so a view with
     * offset 4 and size 3 removes backing[4] through backing[6]. A count of 0 leaves modCount
     * unchanged.
     */
    public final void removeRangeInternal(int n, int n2) {
        if (n2 > 0) {
            ++this.modCount;
        }
        BackedSubList backedSubList = this.parent;
        if (backedSubList != null) {
            backedSubList.removeRangeInternal(n, n2);
        } else {
            this.root.removeRangeInternal(n, n2);
        }
        this.size -= n2;
    }

    @Override
    public void add(int n, Object e) {
        this.checkMutable();
        this.checkModCount();
        // A relative index may equal size, which inserts just after the view's last element; with
        // offset 2, add(0, x) inserts at absolute index 2.
        if (n < 0 || n > this.size) {
            throw new IndexOutOfBoundsException("index: " + n + ", size: " + this.size);
        }
        this.insertAtInternal(n + this.offset, e);
    }

    @Override
    public boolean add(Object e) {
        this.checkMutable();
        this.checkModCount();
        // Appending inserts at offset + size inside the root, so any root elements after the view
        // shift right.
        this.insertAtInternal(this.offset + this.size, e);
        return true;
    }

    @Override
    public boolean addAll(int n, Collection collection) {
        this.checkMutable();
        this.checkModCount();
        if (n < 0 || n > this.size) {
            throw new IndexOutOfBoundsException("index: " + n + ", size: " + this.size);
        }
        // Returns true only when the collection had at least one element.
        int n2 = collection.size();
        this.insertAllInternal(this.offset + n, collection, n2);
        return n2 > 0;
    }

    @Override
    public boolean addAll(Collection collection) {
        this.checkMutable();
        this.checkModCount();
        int n = collection.size();
        this.insertAllInternal(this.offset + this.size, collection, n);
        return n > 0;
    }

    @Override
    public void clear() {
        this.checkMutable();
        this.checkModCount();
        this.removeRangeInternal(this.offset, this.size);
    }

    @Override
    public boolean equals(Object other) {
        this.checkModCount();
        if (other != this) {
            if (!(other instanceof List)) {
                return false;
            }
            List list = (List) other;
            Object[] objectArray = this.backing;
            int n = this.size;
            // Lists of different sizes are unequal without comparing any elements; otherwise each
            // pair goes through k_2.a in order.
            if (n == list.size()) {
                n = 0;
                do {
                    if (n >= this.size) return true;
                    if (!k_2.a(objectArray[this.offset + n], list.get(n))) {
                        return false;
                    }
                    ++n;
                } while (true);
            }
            return false;
        }
        return true;
    }

    @Override
    public Object get(int n) {
        this.checkModCount();
        if (n < 0 || n >= this.size) {
            throw new IndexOutOfBoundsException("index: " + n + ", size: " + this.size);
        }
        return this.backing[this.offset + n];
    }

    @Override
    public int hashCode() {
        this.checkModCount();
        int n = this.size;
        int n2 = 1;
        // Uses the List hash formula with null counted as 0; for elements 1 and 2 the result is (1
        // * 31 + 1) * 31 + 2 = 994.
        for (int i = 0; i < n; ++i) {
            int n3 = this.backing[this.offset + i] != null ? this.backing[this.offset + i].hashCode() : 0;
            n2 = n2 * 31 + n3;
        }
        return n2;
    }

    @Override
    public int indexOf(Object e) {
        this.checkModCount();
        int n2 = 0;
        while (n2 < this.size) {
            // The returned index is relative to the view, not an absolute backing index.
            if (k_2.a(this.backing[this.offset + n2], e)) {
                return n2;
            }
            ++n2;
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        this.checkModCount();
        return this.size == 0;
    }

    @Override
    public Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public int lastIndexOf(Object e) {
        this.checkModCount();
        int n2 = this.size - 1;
        do {
            if (n2 < 0) return -1;
            if (k_2.a(this.backing[this.offset + n2], e)) {
                return n2;
            }
            --n2;
        } while (true);
    }

    @Override
    public ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public ListIterator listIterator(int n) {
        this.checkModCount();
        if (n < 0 || n > this.size) {
            throw new IndexOutOfBoundsException("index: " + n + ", size: " + this.size);
        }
        return new c1.c0_2(this, n);
    }

    @Override
    public boolean remove(Object e) {
        this.checkMutable();
        this.checkModCount();
        // Only the first match is removed, through b, which checks bounds and modCount again.
        int n = this.indexOf(e);
        if (n >= 0) {
            this.b(n);
        }
        if (n < 0) return false;
        return true;
    }

    @Override
    public boolean removeAll(Collection collection) {
        this.checkMutable();
        this.checkModCount();
        int n = this.size;
        // removeAll and retainAll both hand the whole view range to batchRemoveInternal and report
        // true when it removed anything.
        if (this.batchRemoveInternal(this.offset, n, collection, false) <= 0) return false;
        return true;
    }

    @Override
    public Object b(int n) {
        this.checkMutable();
        this.checkModCount();
        if (n < 0 || n >= this.size) {
            throw new IndexOutOfBoundsException("index: " + n + ", size: " + this.size);
        }
        return this.removeAtInternal(n + this.offset);
    }

    @Override
    public boolean retainAll(Collection collection) {
        this.checkMutable();
        this.checkModCount();
        int n = this.size;
        if (this.batchRemoveInternal(this.offset, n, collection, true) <= 0) return false;
        return true;
    }

    @Override
    public Object set(int n, Object e) {
        this.checkMutable();
        this.checkModCount();
        if (n < 0 || n >= this.size) {
            throw new IndexOutOfBoundsException("index: " + n + ", size: " + this.size);
        }
        // set is not structural: it writes backing in place and leaves modCount alone, so later
        // checkModCount calls still pass.
        Object object = this.backing[this.offset + n];
        this.backing[this.offset + n] = e;
        return object;
    }

    @Override
    public int a() {
        this.checkModCount();
        return this.size;
    }

    @Override
    public List subList(int n, int n2) {
        AppScreens.checkFromToIndex(n, n2, this.size);
        // The child shares this view's backing and takes this view as its parent; a view with
        // offset 2 given subList(1, 3) yields offset 3 and size 2.
        return new BackedSubList(this.backing, this.offset + n, n2 - n, this, this.root);
    }

    @Override
    public Object[] toArray() {
        this.checkModCount();
        Object[] objectArray = this.backing;
        int n = this.offset;
        return c8.k_2.b0(objectArray, n, this.size + n);
    }

    @Override
    public Object[] toArray(Object[] arrT) {
        this.checkModCount();
        // A too-small array is replaced by a new one of the same runtime type, holding exactly
        // size elements.
        if (arrT.length < this.size) {
            Object[] objectArray = this.backing;
            int n = this.offset;
            arrT = Arrays.copyOfRange(objectArray, n, this.size + n, arrT.getClass());
            return arrT;
        }
        Object[] objectArray = this.backing;
        int n = this.offset;
        c8.k_2.V(0, n, this.size + n, objectArray, arrT);
        // When arrT has room to spare, the slot after the last copied element is set to null;
        // copying 2 elements into length 5 nulls arrT[2].
        if (this.size < arrT.length) {
            arrT[this.size] = null;
        }
        return arrT;
    }

    @Override
    public String toString() {
        this.checkModCount();
        return s4.b_2.h(this.backing, this.offset, this.size, this);
    }
}
