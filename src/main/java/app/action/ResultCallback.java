/*
 * Serves both as a one-argument callback chosen by mode and as a network Callback that calls
 * resumeWith on the b9.h_2 held in payload. The roles of selectedSet and payload depend on the
 * path used. Mode 0 expects a Context and a SessionStore, mode 1 a RealCall, and mode 2 a Waiting
 * and a MutableState holding a Set. The default mode expects a b9.w_2 and a Transformer.
 */
package app.action;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.media3.transformer.Transformer;

import app.media.TransformerCancelTask;
import b8.ResultKt;
import b8.Unit;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;
import p8.Function1;
import app.chat2.MutableState;
import t9.Call;
import t9.Callback;
import t9.Response;
import x9.RealCall;

import java.io.IOException;
import java.util.Set;

public final class ResultCallback implements Function1, Callback {
    public final int mode;
    public final Object selectedSet;
    public final Object payload;

    public ResultCallback(Object context, int n, Object sessionStore) {
        this.mode = n;
        this.selectedSet = context;
        this.payload = sessionStore;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // A cancelled call does not resume the waiting continuation.
        if (!((RealCall) call).o) {
            ((b9.h_2) this.payload).resumeWith(ResultKt.b(iOException));
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((b9.h_2) this.payload).resumeWith(response);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                // Only a false result shows feedback; true does nothing. The toast shows the
                // SessionStore's current error message, or a fixed fallback string when that
                // message is null.
                if (!(Boolean) object) {
                    Context context = (Context) this.selectedSet;
                    String message = ((SessionStore) this.payload).uiState.errorMessage.getValue();
                    Toast.makeText(context, message == null ? "\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5" : message, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default: {
                Object object4 = (Throwable)object;
                // Posting to a Handler on the main looper makes the cancel task run on the main
                // thread, whatever thread invoked this callback.
                new Handler(Looper.getMainLooper()).post(new TransformerCancelTask((b9.w_2) this.selectedSet, (Transformer) this.payload));
                break;
            }
            case 1: {
                Object object5 = (Throwable)object;
                // Any Throwable raised by cancel is caught and dropped, so this branch always
                // returns normally.
                try {
                    ((RealCall) this.selectedSet).cancel();
                }
                catch (Throwable throwable) {}
                return Unit.a;
            }
            case 2: {
                boolean checked = (Boolean) object;
                long id = ((Waiting) this.selectedSet).id;
                MutableState state = (MutableState) this.payload;
                // Builds the new set from the current one and this Waiting's boxed id, using
                // c8.f0_2.j0 when checked is true and c8.f0_2.i0 when it is false, and writes it
                // back to the state.
                state.setValue(checked ? c8.f0_2.j0((Set) state.getValue(), Long.valueOf(id)) : c8.f0_2.i0((Set) state.getValue(), Long.valueOf(id)));
            }
        }
        return Unit.a;
    }
}
