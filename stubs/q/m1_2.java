// Stand-in for a lambda R8 merged under the renamed name q.m1_2: the key (or content type) of item
// index of a list, by a function of the element (LazyListScope.items(list, key) ).
package q;

public class m1_2 extends q8.l_2 implements p8.Function1 {
    private final Object selector;
    public final int id;
    private final Object items;

    public m1_2(Object selector, int id, Object items) {
        super(1);
        this.selector = selector;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) selector).invoke(((java.util.List) items).get(((Number) index).intValue()));
    }
}
