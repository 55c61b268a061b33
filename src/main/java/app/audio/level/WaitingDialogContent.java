/*
 * Holds the arguments for either AuthNavGraphKt.NoticeRow in mode 0 or UiHelper.WaitingCard in
 * mode 1 and passes them on when invoked, ignoring the second argument. Several fields carry
 * different types per mode, so each constructor and its matching invoke branch must agree on what
 * every field holds.
 */
package app.audio.level;

import app.waiting.ui.AuthNavGraphKt;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;
import app.ui.helper.UiHelper;

public final class WaitingDialogContent implements functions.Function2 {
    public final int mode, flags, extraFlags;

    public final Object waiting;
    public final String message;
    public final long timeoutMs;

    public final Object onConfirm, onCancel;


    public final p8.a_2 onDismiss;

    public WaitingDialogContent(String text, e1.q_2 modifier1, r1.g_2 confirm_cancel,
                           long timeout,  String timeSuffix,
                      p8.a_2 dismiss,int flag,int extraFlag) {
        mode = 0;
        // In mode 0 the field names do not match their contents: waiting holds the time suffix
        // String, onConfirm the e1.q_2 modifier and onCancel the r1.g_2 value.
        waiting = timeSuffix;
        onConfirm = modifier1;
        onCancel = confirm_cancel;
        message = text;
        timeoutMs = timeout;
        onDismiss = dismiss;
        flags = flag;
        extraFlags = extraFlag;
    }

    public WaitingDialogContent(Waiting w, p8.a_2 dismiss,
                                p8.a_2 confirm1, p8.a_2 cancle,
                                String confirm, long timeout,
                                int flag, int extraFlag) {
        mode = 1;
        waiting = w;
        onConfirm = confirm1;
        onCancel = cancle;
        message = confirm;
        timeoutMs = timeout;
        onDismiss = dismiss;
        flags = flag;
        extraFlags = extraFlag;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        if (mode == 1) {
            // Both branches set the low bit of flags, so 2 becomes 3, and pass extraFlags
            // unchanged as the last argument.
            UiHelper.WaitingCard((Waiting) waiting, onDismiss,
                    (p8.a_2) onConfirm, (p8.a_2) onCancel, message, timeoutMs,
                    (s0.p_2) o, s0.d_2.a0(flags | 1), extraFlags);
        } else {
            AuthNavGraphKt.NoticeRow(message, (e1.q_2) onConfirm,
                    (r1.g_2) onCancel, timeoutMs, (String) waiting, onDismiss,
                    (s0.p_2) o, s0.d_2.a0(flags | 1), extraFlags);
        }
        return b8.a0_2.a;
    }
}
