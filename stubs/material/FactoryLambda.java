// Stand-in for a lambda R8 merged under the readable name material.FactoryLambda: kind 19 is the
// initial value of LazySaveableStateHolderProvider's rememberSaveable, a LazySaveableStateHolder over
// the parent SaveableStateRegistry (lazy.HolderState).
package material;

public class FactoryLambda implements functions.Function0 {
    public final int kind;
    public final Object parentRegistry;

    public FactoryLambda(int kind, Object parentRegistry) {
        this.kind = kind;
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object invoke() {
        return new lazy.HolderState(parentRegistry);
    }
}
