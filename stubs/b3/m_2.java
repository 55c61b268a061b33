// Stand-in for the restart lambda of androidx.compose.foundation's LazyLayout SkippableItem under
// the renamed name b3.m_2: composes the item again in its saveable state provider.
package b3;

public class m_2 extends q8.l_2 implements functions.Function2 {
    private final z.z_2 itemProvider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public m_2(z.z_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        super(2);
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((b1.c_2) stateHolder).a(key, new a0.z_2(index, key, itemProvider), (standin.compose.ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
