// Stand-in for androidx.compose.ui.input.pointer.PointerInputResetException under its renamed name
// x1.b_2 (a: the instance).
package x1;

public final class b_2 extends java.util.concurrent.CancellationException {
    public static final b_2 a = new b_2();

    private b_2() {
        super("Pointer input was reset");
    }
}
