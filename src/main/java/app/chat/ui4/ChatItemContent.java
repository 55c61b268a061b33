/*
 * Builds the action row for one chat message inside a composition: on each call it either skips or
 * remembers eight callback objects and hands them, with the current progress value and the
 * selection flag, to showMessageActions. Each callback sits in its own replaceable group, and its
 * slot is rebuilt only when the instances it is keyed on change or the slot still holds the empty
 * sentinel, so recompositions reuse earlier callbacks. The captured playingState goes into all
 * eight callbacks, and errorState reaches only the edit-start action.
 */
package app.chat.ui4;

import android.content.Context;
import app.action.ChatMsgAction;
import app.chat2.ComposeEmptyKey;
import app.chat2.ComposeEmptyValue;
import app.chat2.Composer;
import app.chat2.MutableState;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import values.ProgressValue;

/**
 * Composable content for one chat item; remembers the message action callbacks.
 */
public final class ChatItemContent implements Function2 {

    public final ChatMsg message;
    public final boolean selectionMode;
    public final Context context;
    public final ChatViewModel actions;
    public final Function2 content;
    public final long durationMs;
    public final MutableState errorState;
    public final MutableState playingState;
    /**
     * Read once per invocation below; its ProgressValue is passed straight to showMessageActions.
     */
    public final MutableState progressState;

    public ChatItemContent(
            ChatMsg message,
            boolean selectionMode,
            Context context,
            ChatViewModel actions,
            Function2 content,
            long durationMs,
            MutableState progressState,
            MutableState playingState,
            MutableState errorState) {
        this.message = message;
        this.selectionMode = selectionMode;
        this.context = context;
        this.actions = actions;
        this.content = content;
        this.durationMs = durationMs;
        this.progressState = progressState;
        this.playingState = playingState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object param0, Object param1) {
        Composer c = (Composer) param0;
        int changed = ((Number) param1).intValue();
        // When the low two bits of changed equal 2 and the composer reports it may skip, the whole
        // body is skipped and earlier output stays; any other bit pattern, or a composer that
        // cannot skip, rebuilds everything below.
        if ((changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            float itemSpacing = ChatComposablesKt.ItemSpacing;
            ProgressValue value = (ProgressValue) progressState.getValue();
            // Each startReplaceableGroup/endGroup pair owns one remembered slot, and
            // rememberedValue reads slots by position, so the eight groups must keep this order
            // and count or a callback would be read back from another group's slot.
            c.startReplaceableGroup(-537416792);
            Object markInputPaused = c.rememberedValue();
            MutableState playing = this.playingState;
            ComposeEmptyKey empty = ComposeEmptyValue.empty;
            // This callback has no keys: it is built only while the slot holds the empty sentinel,
            // and it keeps the first playingState it saw even if a later invocation carries
            // another one.
            if (markInputPaused == empty) {
                markInputPaused = new ResultCallback(playing, 1);
                c.updateRememberedValue(markInputPaused);
            }
            Function0 onMarkPaused = (Function0) markInputPaused;
            c.endGroup(false);
            c.startReplaceableGroup(-537414608);
            Context context = this.context;
            boolean contextChanged = c.changedInstance(context);
            ChatMsg message = this.message;
            // Single | rather than || so that changedInstance runs for both context and message on
            // every pass; each call checks its argument against its own stored value, and
            // short-circuiting would leave one check out.
            boolean forwardChanged = contextChanged | c.changedInstance(message);
            Object forward = c.rememberedValue();
            if (forwardChanged || forward == empty) {
                forward = new ChatMsgAction(context, message, (s0.t0_2) playing);
                c.updateRememberedValue(forward);
            }
            Function0 onForward = (Function0) forward;
            c.endGroup(false);
            c.startReplaceableGroup(-537410182);
            ChatViewModel actions = this.actions;
            boolean replyChanged = c.changedInstance(actions) | c.changedInstance(message);
            Object reply = c.rememberedValue();
            if (replyChanged || reply == empty) {
                // The final integer tells the four MessageActionCallback instances apart: 0 for
                // reply, 1 for transcribe, 2 for stop and 3 for edit done, each keyed on actions
                // and message.
                reply = new MessageActionCallback(actions, message, playing, 0);
                c.updateRememberedValue(reply);
            }
            Function0 onReply = (Function0) reply;
            c.endGroup(false);
            c.startReplaceableGroup(-537407416);
            // Keyed on content, durationMs and message; playingState is captured but is not a key,
            // so a new state instance alone does not rebuild this callback.
            boolean errorChanged = c.changed(content) | c.changed(durationMs) | c.changedInstance(message);
            Object error = c.rememberedValue();
            if (errorChanged || error == empty) {
                ClearInputAction clearInputAction = new ClearInputAction(content, durationMs, message, (s0.t0_2) this.playingState);
                c.updateRememberedValue(clearInputAction);
                error = clearInputAction;
            }
            Function0 onError = (Function0) error;
            c.endGroup(false);
            c.startReplaceableGroup(-537404227);
            boolean transcribeChanged = c.changedInstance(actions) | c.changedInstance(message);
            Object transcribe = c.rememberedValue();
            if (transcribeChanged || transcribe == empty) {
                transcribe = new MessageActionCallback(actions, message, playing, 1);
                c.updateRememberedValue(transcribe);
            }
            Function0 onTranscribePressed = (Function0) transcribe;
            c.endGroup(false);
            c.startReplaceableGroup(-537401410);
            boolean stopChanged = c.changedInstance(actions) | c.changedInstance(message);
            Object stop = c.rememberedValue();
            if (stopChanged || stop == empty) {
                stop = new MessageActionCallback(actions, message, playing, 2);
                c.updateRememberedValue(stop);
            }
            Function0 onStopPressed = (Function0) stop;
            c.endGroup(false);
            c.startReplaceableGroup(-537398503);
            // Keyed on message only, although it also captures errorState and playingState.
            boolean editStartChanged = c.changedInstance(message);
            Object editStart = c.rememberedValue();
            if (editStartChanged || editStart == empty) {
                editStart = new ChatMsgAction(message, this.errorState, playing, 4);
                c.updateRememberedValue(editStart);
            }
            Function0 onEditTextStart = (Function0) editStart;
            c.endGroup(false);
            c.startReplaceableGroup(-537395612);
            boolean editDoneChanged = c.changedInstance(actions) | c.changedInstance(message);
            Object editDone = c.rememberedValue();
            if (editDoneChanged || editDone == empty) {
                editDone = new MessageActionCallback(actions, message, playing, 3);
                c.updateRememberedValue(editDone);
            }
            Function0 onEditTextDone = (Function0) editDone;
            c.endGroup(false);
            // The eight callbacks are passed in a fixed positional order, and they all share the
            // Function0 type, so reordering them here would still compile but wire a button to the
            // wrong action.
            ChatComposablesKt.showMessageActions(message, selectionMode, value, onMarkPaused, onForward, onReply, onError, onTranscribePressed, onStopPressed, onEditTextStart, onEditTextDone, c, 3072);
        }
        return Unit.INSTANCE;
    }
}
