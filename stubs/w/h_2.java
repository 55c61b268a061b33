// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under the renamed
// name w.h_2: (size, layoutDirection) to the offset (id 0 start, 1 center, 2 end).
package w;

public class h_2 extends q8.l_2 implements functions.Function2 {
    public final int id;

    public h_2(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int s = ((Number) size).intValue();
        return Integer.valueOf(id == 0 ? 0 : id == 1 ? s / 2 : s);
    }
}
