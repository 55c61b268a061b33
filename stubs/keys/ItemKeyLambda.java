// Stand-in for the item-key function of a lazy list (items(count, key = { index -> selector(items[index]) }))
// under the merged name keys.ItemKeyLambda; the code builds it with the selector, a kind and the items.
package keys;

import java.util.List;

public class ItemKeyLambda implements p8.Function1 {
    public final Object selector;
    public final int kind;
    public final List<?> items;

    public ItemKeyLambda(Object selector, int kind, List<?> items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    /** The key of the item at index: selector(items[index]). */
    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) selector).invoke(items.get(((Number) index).intValue()));
    }
}
