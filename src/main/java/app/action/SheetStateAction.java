/*
 * One click action over two boolean states: the first is set false, then the second is set true,
 * and Unit is returned.
 */
package app.action;

/** Closes the avatar sheet and opens the choice of a system avatar. */
public final class SheetStateAction implements functions.Function0 {
    /**
     * Both fields must hold MutableState values, since invoke casts them before each write.
     */
    public final Object sheetVisible;
    public final Object target;
    public final int kind;

    public SheetStateAction(Object sheetVisible, Object target, int kind) {
        this.sheetVisible = sheetVisible;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) sheetVisible).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) target).setValue(Boolean.TRUE);
        return b8.a0_2.a;
    }
}
