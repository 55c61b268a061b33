package collections;

/** Actions of the world tab over its view model; kind 21 is the pull-to-refresh. */
public final class ViewModelLambda implements functions.Function0 {
    public final int kind;
    public final Object model;

    public ViewModelLambda(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                ((world.WorldViewModel) this.model).refresh();
                return b8.a0_2.a;
            default:
                throw new IllegalStateException("collections.ViewModelLambda kind " + this.kind + " has no body");
        }
    }
}
