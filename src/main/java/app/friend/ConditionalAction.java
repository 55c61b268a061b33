/*
 * Wraps a no-argument action so that invoking the wrapper runs it and returns the Unit instance.
 * The second constructor binds a fixed index into a lambda that forwards it to a one-argument
 * callback, so one wrapper can be built per row. The static buttonContent is a composable lambda
 * built once at class load and reused by every reference to it.
 */
package app.friend;

// Runs the wrapped action; the type only tells the call sites apart, and types 12 and 17 allow the action to be absent.
public final class ConditionalAction implements functions.Function0 {
    /** Content built once of the stop button of the waiting card (WaitSheetLambda kind 1). */
    public static final a1.c_2 buttonContent = new a1.c_2(-1723491530,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                // The lambda ignores its row scope and changed arguments and emits the same fixed
                // text through the composer cast from its second argument.
                standin.material.Nodes.text((s0.p_2) composer, null, "\u7ed3\u675f\u7b49\u5f85");
                return b8.a0_2.a;
            }, false);

    /**
     * Read only by invoke to pick a switch branch; a value outside 0 to 28 falls to the default
     * branch, which runs the action the same way.
     */
    public final int type;
    /**
     * Must be non-null for every type except 12 and 17, since all other branches call it without a
     * check and would throw NullPointerException.
     */
    public final kotlin.jvm.functions.Function0 action;

    public ConditionalAction(int type, kotlin.jvm.functions.Function0 action) {
        this.type = type;
        this.action = action;
    }

    /** The form that hands index to callback (the remove badge of a sheet's row). */
    public ConditionalAction(int index, int type, p8.c_2 callback) {
        // The index is captured once at construction, so each wrapper always calls the callback
        // with its own index; a wrapper built with index 3 calls callback.invoke(3) on every run.
        this(type, () -> callback.invoke(index));
    }

    @Override
    public final Object invoke() {
        // Every case returns the same Unit instance after running the action; the only difference
        // between branches is the null check in cases 12 and 17.
        switch (type) {
            case 0:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 1:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 2:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 3:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 4:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 5:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 6:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 7:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 8:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 9:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 10:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 11:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 12:
                // With a null action, types 12 and 17 do nothing and just return Unit.
                if (action != null) action.invoke();
                return b8.Unit.INSTANCE;
            case 13:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 14:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 15:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 16:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 17:
                if (action != null) action.invoke();
                return b8.Unit.INSTANCE;
            case 18:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 19:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 20:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 21:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 22:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 23:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 24:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 25:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 26:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 27:
                action.invoke();
                return b8.Unit.INSTANCE;
            case 28:
                action.invoke();
                return b8.Unit.INSTANCE;
            // The default branch covers negative types and types above 28.
            default:
                action.invoke();
                return b8.Unit.INSTANCE;
        }
    }
}
