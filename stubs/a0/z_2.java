// Stand-in for the item lambda of LazyLayout (SkippableItem) under the renamed name a0.z_2:
// composes item index of the provider.
package a0;

public class z_2 extends q8.l_2 implements functions.Function2 {
    private final int index;
    private final Object key;
    private final z.z_2 provider;

    public z_2(int index, Object key, z.z_2 provider) {
        super(2);
        this.index = index;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.d(index, key, (standin.compose.ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
