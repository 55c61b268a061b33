// Stand-in for the detectTransformGestures block (a suspend lambda of the pointer input scope)
// under the name app.gesture.TransformGestureHandler: pointer events never reach this stand-in
// (pointerInput keeps its block), so it waits until cancelled.
package app.gesture;

public class TransformGestureHandler implements functions.Function2 {
    public final Object scaleState;
    public final Object offsetState;
    public final int id;

    public TransformGestureHandler(Object scaleState, Object offsetState, kotlin.coroutines.Continuation continuation,
            int id) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.id = id;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
