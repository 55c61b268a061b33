// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its renamed name b4.e_2 (a = the local).
package b4;

public final class e_2 {
    public static final standin.compose.CompositionLocal a = standin.compose.AndroidLocals.LIFECYCLE_OWNER;

    private e_2() {
    }
}
