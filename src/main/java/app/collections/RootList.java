package app.collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder under the alias name app.collections.RootList
 * (same thing as d8.b_2); sits beside {@link BackedSubList}, the views it hands out.
 */
public class RootList extends d8.b_2 {
    public RootList(int initialCapacity) {
        super(initialCapacity);
    }

    public static final int access$getModCount$p(RootList rootList) {
        return rootList.modCount;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > length || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + length);
        }
        return new BackedSubList(backing, fromIndex, toIndex - fromIndex, null, this);
    }
}
