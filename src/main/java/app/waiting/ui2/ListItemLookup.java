/*
 * Single-argument function that reads the element of the stored list at the index given by its
 * argument, then always returns null.
 */
package app.waiting.ui2;

import java.util.List;

public final class ListItemLookup extends q8.l_2 implements p8.Function1 {
    public final int variant;
    public final List $items;

    public ListItemLookup(List items, int variant) {
        super(1);
        this.variant = variant;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case converts the argument with Number.intValue() and calls List.get. An index
        // outside 0 to size-1 throws IndexOutOfBoundsException; for example, index 3 on a
        // three-item list throws. A non-Number argument throws ClassCastException.
        switch (this.variant) {
            case 0:
                this.$items.get(((Number) obj).intValue());
                break;
            case 1:
                this.$items.get(((Number) obj).intValue());
                break;
            case 2:
                this.$items.get(((Number) obj).intValue());
                break;
            case 3:
                this.$items.get(((Number) obj).intValue());
                break;
            case 4:
                this.$items.get(((Number) obj).intValue());
                break;
            default:
                this.$items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
