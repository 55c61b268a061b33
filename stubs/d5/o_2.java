// Stand-in for Coil's coil.compose.AsyncImagePainter under its renamed name d5.o_2: a Painter whose
// state (s: the request, state: Empty/Loading/Success/Error) follows a load of the model through
// the app's image loader (c5.a_2). app.wait.o_2 and app.image.painter.RemoteImagePainter are the
// readable subclasses; every painter is a RemoteImagePainter.
package d5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import standin.compose.Runtime;
import standin.compose.StateImpl;

public class o_2 extends q1.b_2 {
    /** The state of a load. */
    public abstract static class State {
        /** The painter shown in this state, or null. */
        public abstract q1.b_2 painter();
    }

    /** Nothing loaded yet. */
    public static final State EMPTY = new State() {
        @Override
        public q1.b_2 painter() {
            return null;
        }
    };

    /** request */
    public final StateImpl s;
    public final StateImpl state = Runtime.mutableStateOf(EMPTY);
    public final StateImpl imageLoaderState;
    public final Object contentScale;
    /** Called with the Success state once the image is loaded (a Function1), or null. */
    public Object onSuccess;
    private n5.i_2 started;

    public o_2(n5.i_2 request, c5.j_2 loader, Object contentScale) {
        this.s = Runtime.mutableStateOf(request);
        this.imageLoaderState = Runtime.mutableStateOf(loader);
        this.contentScale = contentScale;
    }

    /** The request for a model: the model itself if it is a request. */
    public static n5.i_2 requestOf(Object model, Context context) {
        if (model instanceof n5.i_2) {
            return (n5.i_2) model;
        }
        n5.h_2 builder = new n5.h_2(context);
        builder.c = model;
        return builder.a();
    }

    /** The current state (EMPTY, g_2 loading, h_2 success or f_2 error). */
    public final State getState() {
        return (State) state.getValue();
    }

    /** Starts the load of the request once; the state becomes Loading, then Success or Error. */
    public final void start() {
        n5.i_2 request = (n5.i_2) s.getValue();
        if (request == null || request == started) {
            return;
        }
        started = request;
        if (request.data == null) {
            state.setValue(new app.image.painter.FailedState(null,
                    new app.image.request.LoadError(null, request, new NullPointerException("The request's data is null."))));
            return;
        }
        state.setValue(new image.LoadingState(null));
        ((c5.j_2) imageLoaderState.getValue()).enqueue(request, result -> {
            if (started != request) {
                return;
            }
            if (result instanceof n5.p_2) {
                h_2 success = new app.image.painter.LoadedState(toPainter(result.drawable), (n5.p_2) result);
                state.setValue(success);
                if (onSuccess != null) {
                    ((kotlin.jvm.functions.Function1) onSuccess).invoke(success);
                }
            } else {
                state.setValue(new app.image.painter.FailedState(
                        result.drawable == null ? null : toPainter(result.drawable), (app.image.request.LoadError) result));
            }
        });
    }

    /** A painter for a drawable. */
    public final q1.b_2 toPainter(Drawable drawable) {
        return new DrawablePainter(drawable);
    }

    @Override
    public long h() {
        q1.b_2 painter = getState().painter();
        return painter != null ? painter.h() : super.h();
    }

    /** Paints a drawable; its intrinsic size is the drawable's, when it has one. */
    public static final class DrawablePainter extends q1.b_2 {
        public final Drawable drawable;

        public DrawablePainter(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public long h() {
            int w = drawable.getIntrinsicWidth();
            int h = drawable.getIntrinsicHeight();
            if (w < 0 || h < 0) {
                return UNSPECIFIED_SIZE;
            }
            return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
        }
    }
}
