// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) under the
// alias app.waiting.GestureUtils: the same as l0.e_2.Y. No pointer events reach this stand-in's
// scopes, so there is no gesture to run the block for.
package app.waiting;

public final class GestureUtils {
    private GestureUtils() {
    }

    /** awaitEachGesture(block) on a pointer input scope. */
    public static Object awaitGestures(Object scope, Object block) {
        return l0.e_2.Y(scope, block);
    }
}
