/*
 * Zero-argument action with four behaviours chosen by kind. The fields are shared slots whose real
 * types depend on the constructor that filled them, so each branch casts them back. Kinds 0 and 1
 * pass a new task to b9.y_2.q with a coroutine scope, then kind 0 clears a Boolean state and kind
 * 1 passes the text to a callback. Kind 2 resets two states and, if a list state is non-empty,
 * hands off a WaitingCoroutine. Any other kind drives an ExoPlayer from Boolean states.
 */
package app.friends2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.h0_2;
import androidx.media3.exoplayer.ExoPlayer;
import app.action.ChatSuspendTask;
import app.audio.level.ChatInputKt;
import app.chat.ui4.SupportScreen;
import app.task2.WaitingCoroutine;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;

public final class PlayerControlAction implements Function0 {
    public final int kind;
    public final Object text;
    public final Object owner;
    public final Object context;
    public final MutableState loading;
    public final Object result;

    /**
     * Fixes kind 0: owner is a CoroutineScope, text a String, context a Context, and both loading
     * and result are Boolean states.
     */
    public PlayerControlAction(CoroutineScope coroutineScope, String str, Context context2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.owner = coroutineScope;
        this.text = str;
        this.context = context2;
        this.loading = mutableState;
        this.result = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.loading;
        Unit unit = Unit.INSTANCE;
        Object obj = this.context;
        Object obj2 = this.text;
        Object obj3 = this.result;
        Object obj4 = this.owner;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                String str = (String) obj2;
                Context context2 = (Context) obj;
                MutableState mutableState2 = (MutableState) obj3;
                // The h0_2 task receives the text, the context, the loading state, a null and the
                // constant 25. The result state is set to false only after the hand-off, so it
                // reads false once invoke returns.
                b9.y_2.q(coroutineScope, null, null, new h0_2(str, context2, mutableState, null, 25), 3);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 1:
                String str2 = (String) obj2;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj4;
                Function1 function1 = (Function1) obj3;
                Context context3 = (Context) obj;
                float f = ChatInputKt.PanelHeight;
                // The task is handed over before the callback runs. The callback receives the same
                // string that was given to ChatSuspendTask.
                b9.y_2.q(coroutineScope2, null, null, new ChatSuspendTask(context3, str2, mutableState, null, 21), 3);
                function1.invoke(str2);
                return unit;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj4;
                MutableState mutableState3 = (MutableState) obj3;
                MutableState mutableState4 = (MutableState) obj2;
                x.r_2 listState = (x.r_2) obj;
                // In kind 2, loading is a Boolean state, result is a state set to null, text holds
                // a List, and context holds the x.r_2 passed on to WaitingCoroutine.
                mutableState.setValue(Boolean.FALSE);
                mutableState3.setValue(null);
                // With an empty list, both states are still reset but no WaitingCoroutine is
                // handed off.
                if (!((Collection) (List) mutableState4.getValue()).isEmpty()) {
                    b9.y_2.q(coroutineScope3, null, null, new WaitingCoroutine(listState, mutableState4, null, 18), 3);
                }
                return unit;
            default:
                ExoPlayer exoPlayer = (ExoPlayer) obj4;
                MutableState mutableState5 = (MutableState) obj3;
                MutableState mutableState6 = (MutableState) obj2;
                MutableState mutableState7 = (MutableState) obj;
                SimpleDateFormat simpleDateFormat = SupportScreen.dateTimeFormat;
                // The checks run in priority order. If the loading flag is true, it is cleared and
                // the player is prepared. Otherwise, if either the result or the text flag is
                // true, the player pauses. Otherwise the context flag is cleared and playback
                // restarts from position 0. For example, loading false, result true and text false
                // gives only pause().
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    exoPlayer.prepare();
                } else if (((Boolean) mutableState5.getValue()).booleanValue() || ((Boolean) mutableState6.getValue()).booleanValue()) {
                    exoPlayer.pause();
                } else {
                    mutableState7.setValue(Boolean.FALSE);
                    exoPlayer.seekTo(0L);
                    exoPlayer.play();
                }
                return unit;
        }
    }

    /**
     * The arguments are not stored in field order: mutableState3 goes to text and obj2 to context.
     * That is why kind 2 and the ExoPlayer branch read MutableStates and a list state from fields
     * named text and context.
     */
    public PlayerControlAction(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.loading = mutableState;
        this.result = mutableState2;
        this.text = mutableState3;
        this.context = obj2;
    }

    /**
     * Fixes kind 1: result holds a Function1 that receives the text after the task is handed off.
     */
    public PlayerControlAction(String str, CoroutineScope coroutineScope, Function1 function1, Context context2, MutableState mutableState) {
        this.kind = 1;
        this.text = str;
        this.owner = coroutineScope;
        this.result = function1;
        this.context = context2;
        this.loading = mutableState;
    }
}
