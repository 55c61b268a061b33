/*
 * Presents a shared int array, from index from (inclusive) up to index to (exclusive), as a List
 * of Integers, reading and writing that array directly. Indexes passed to its methods are relative
 * to from, and indexOf and lastIndexOf convert their results back to that relative form. subList
 * makes another view over the same array, so a change made through set shows in every overlapping
 * view. The view is treated as non-empty: isEmpty returns false and toString reads the first
 * element without checking.
 */
package app.intarray;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import app.ui.helper.s0_2;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
    public final int[] data;
    public final int from;
    public final int to;

    public IntArrayView(int from, int to, int[] data) {
        this.data = data;
        this.from = from;
        this.to = to;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int index = this.from;
            while (true) {
                // Reaching to without a match sets index to -1, so contains returns false.
                if (index >= this.to) {
                    index = -1;
                    break;
                }
                if (this.data[index] == intValue) {
                    break;
                }
                index++;
            }
            return index != -1;
        }
        return false;
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IntArrayView) {
            IntArrayView other = (IntArrayView) obj;
            // Only the sizes and the covered elements are compared, not from, to or which array
            // backs each view.
            int size = size();
            if (other.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (this.data[this.from + i] != other.data[other.from + i]) {
                    return false;
                }
            }
            return true;
        }
        // Any other list falls back to AbstractList.equals, which compares the Integer elements
        // one by one.
        return super.equals(obj);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        s0_2.K(i, size());
        // With from = 3, get(0) reads data[3].
        return Integer.valueOf(this.data[this.from + i]);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int hashCode() {
        // Uses the same formula as List.hashCode, because an Integer hashes to its own value. A
        // view and an equal List of Integers therefore hash alike: [1, 2] gives 994.
        int hash = 1;
        for (int i = this.from; i < this.to; i++) {
            hash = (hash * 31) + this.data[i];
        }
        return hash;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int start = this.from;
            int result = -1;
            int index = start;
            while (true) {
                if (index >= this.to) {
                    index = -1;
                    break;
                }
                if (this.data[index] == intValue) {
                    break;
                }
                index++;
            }
            if (index >= 0) {
                // Converts the absolute position back to a relative one: with from = 3, a match at
                // data[5] returns 2.
                result = index - start;
            }
            return result;
        }
        return -1;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean isEmpty() {
        // Returns false in every case. subList never builds an empty view, because it hands out
        // Collections.EMPTY_LIST for empty ranges.
        return false;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            // Scans backward from to - 1 so that the last match is found first.
            int index = this.to - 1;
            int result = -1;
            int start;
            while (true) {
                start = this.from;
                if (index < start) {
                    index = -1;
                    break;
                }
                if (this.data[index] == intValue) {
                    break;
                }
                index--;
            }
            if (index >= 0) {
                result = index - start;
            }
            return result;
        }
        return -1;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        Integer integer = (Integer) obj;
        s0_2.K(i, size());
        int position = this.from + i;
        int[] values = this.data;
        int previous = values[position];
        // A null element throws NullPointerException here, before the array is written.
        integer.getClass();
        // Writes through to the shared array, so the creator and every overlapping view see the
        // new value.
        values[position] = integer.intValue();
        return Integer.valueOf(previous);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.to - this.from;
    }

    @Override // java.util.AbstractList, java.util.List
    public final List subList(int fromIndex, int toIndex) {
        s0_2.O(fromIndex, toIndex, size());
        if (fromIndex == toIndex) {
            return Collections.EMPTY_LIST;
        }
        int start = this.from;
        // Shifts both bounds by from: with from = 3, subList(1, 4) covers data[4] to data[6].
        return new IntArrayView(start + fromIndex, start + toIndex, this.data);
    }

    @Override // java.util.AbstractCollection
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int[] values = this.data;
        int start = this.from;
        // Reads values[from] before any size check, so this relies on the view holding at least
        // one element.
        sb.append(values[start]);
        for (int i = start + 1; i < this.to; i++) {
            sb.append(", ");
            sb.append(values[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
