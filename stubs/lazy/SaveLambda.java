// Stand-in for the restore function of LazySaveableStateHolder's Saver under the name lazy.SaveLambda.
package lazy;

public class SaveLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public SaveLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** restore(saved): nothing was saved (see SaverLambdas.SAVE), so rememberSaveable makes a new value. */
    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
