/*
 * Wraps an int array as a value that is compared element by element, hashed with the same formula
 * as Arrays.hashCode, and printed like a list.
 */
package app.intarray;

import java.io.Serializable;

import app.ui.helper.s0_2;

public final class ImmutableIntArray implements Serializable {
    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);
    public final int[] values;
    public final int size;

    public ImmutableIntArray(int[] values) {
        int length = values.length;
        // Stores the array without copying it and fixes size at the array's length.
        this.values = values;
        this.size = length;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmutableIntArray) {
            ImmutableIntArray other = (ImmutableIntArray) obj;
            int otherSize = other.size;
            int size = this.size;
            // Arrays of different sizes return false before any element is read.
            if (size != otherSize) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                s0_2.K(i, size);
                int value = this.values[i];
                s0_2.K(i, otherSize);
                if (value != other.values[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            // The hash starts at 1 and multiplies by 31 at each step: [1, 2] gives (31 + 1) * 31 +
            // 2 = 994.
            hash = (hash * 31) + this.values[i];
        }
        return hash;
    }

    public final String toString() {
        int size = this.size;
        // An empty array prints [] without reading values[0]. Otherwise [1, 2] prints as [1, 2].
        if (size == 0) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder(size * 5);
        sb.append('[');
        int[] values = this.values;
        sb.append(values[0]);
        for (int i = 1; i < size; i++) {
            sb.append(", ");
            sb.append(values[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
