// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under its
// renamed name x1.i_2.
package x1;

public class i_2 extends java.util.concurrent.CancellationException {
    public i_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
