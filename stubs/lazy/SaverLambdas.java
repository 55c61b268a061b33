// Stand-in for the save function of LazySaveableStateHolder's Saver under the name lazy.SaverLambdas.
package lazy;

public final class SaverLambdas {
    /**
     * save(scope, holder): this runtime keeps no state past the activity (there is no registry to
     * save into), so there is nothing to save (null, as a Saver gives for a value it cannot save).
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SAVE = (scope, holder) -> null;

    private SaverLambdas() {
    }
}
