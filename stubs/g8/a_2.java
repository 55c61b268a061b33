// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its renamed name g8.a_2.
package g8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** The real suspension marker, so frames of kotlinx-coroutines and of the app agree on it. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
