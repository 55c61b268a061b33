// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name b9.e0_2 (a = Default).
package b9;

public final class e0_2 {
    public static final j9.e_2 a = scheduling.ImageItem.DEFAULT;

    private e0_2() {
    }
}
