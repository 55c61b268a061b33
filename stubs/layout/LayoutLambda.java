// Stand-in for a composable lambda R8 merged under the renamed name layout.LayoutLambda: (20)
// content(holder) of LazySaveableStateHolderProvider.
package layout;

public class LayoutLambda extends q8.l_2 implements functions.Function2 {
    private final Object holder;
    public final int id;
    private final Object content;

    public LayoutLambda(Object holder, int id, Object content) {
        super(2);
        this.holder = holder;
        this.id = id;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(holder, composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
