/*
 * Sets up the window-bound effect and the surrounding box for a message dialog, then places
 * ReminderDialogContent inside that box. On each render that is not skipped, it finds the host
 * window, remembers a b7.f_2 for it and hands both to s0.d_2.h. It then builds a box whose
 * modifier uses a 0.45 colour value and bottom padding of bottomInset. Every field except
 * bottomInset is forwarded unchanged to ReminderDialogContent.
 */
package app.audio.level;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;

public final class MessageDialogContent implements functions.Function2 {
    /**
     * Used only for the box modifier's bottom value and not forwarded. renderMessageInput derives
     * it from its remembered padding int through density.O.
     */
    public final float bottomInset;
    public final SystemMessage message;
    public final r.k1_2 windowState;
    /**
     * renderMessageInput fills this with hasSender, which is true when the normalised confirm text
     * is not empty.
     */
    public final boolean isMine;
    public final s0.t0_2 isValid;
    public final s0.t0_2 textState;
    /**
     * renderMessageInput sets this true only when the normalised input text equals the normalised
     * confirm text.
     */
    public final boolean isSame;
    public final String sender;
    public final String content;
    public final boolean isCompact;
    public final p8.c_2 onSubmit;
    public final p8.a_2 onPostpone;
    /**
     * Holds the message's confirmText after y8.j_2.x0, before normalizeText is applied.
     */
    public final String trimmedText;

    public MessageDialogContent(final float bottomInset, final SystemMessage message, final r.k1_2 windowState, final boolean isMine, final s0.t0_2 isValid, final s0.t0_2 textState, final boolean isSame, final String sender, final String content, final boolean isCompact, final p8.c_2 onSubmit, final p8.a_2 onPostpone, final String trimmedText) {
        this.bottomInset = bottomInset;
        this.message = message;
        this.windowState = windowState;
        this.isMine = isMine;
        this.isValid = isValid;
        this.textState = textState;
        this.isSame = isSame;
        this.sender = sender;
        this.content = content;
        this.isCompact = isCompact;
        this.onSubmit = onSubmit;
        this.onPostpone = onPostpone;
        this.trimmedText = trimmedText;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final s0.p_2 $composer = (s0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            // The dialog's window is taken from the parent of the current compose view
            final ViewParent parent = ((View) $composer.l(AndroidCompositionLocals_androidKt.f)).getParent();
            c3.x_2 windowProvider;
            // If the view's parent is not a c3.x_2, window stays null and null is passed to
            // everything downstream.
            if (parent instanceof c3.x_2) {
                windowProvider = (c3.x_2) parent;
            } else {
                windowProvider = null;
            }
            final Window window;
            if (windowProvider != null) {
                window = windowProvider.getWindow_2();
            } else {
                window = null;
            }
            $composer.W(-1243459411);
            // The b7.f_2 is rebuilt only when composer.i(window) is true or nothing has been
            // stored yet (s0.l_2.a). Otherwise the stored instance is reused.
            final boolean invalid$iv = $composer.i(window);
            Object result = $composer.M();
            if (invalid$iv || result == s0.l_2.a) {
                result = new b7.f_2(window, null, 10);
                $composer.g0(result);
            }
            final p8.e_2 systemUIController = (p8.e_2) result;
            $composer.q(false);

            s0.d_2.h(window, systemUIController, $composer);

            final e1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, l1.u_2.c(l1.u_2.b, 0.45f), l1.m0.a_4), 0.0f, 0.0f, 0.0f, this.bottomInset, 7);
            // The twelve remaining fields are passed by position, so their order must match
            // ReminderDialogContent's constructor.
            final ReminderDialogContent content = new ReminderDialogContent(this.message, this.windowState, this.isMine, this.isValid, this.textState, this.isSame, this.sender, this.content, this.isCompact, this.onSubmit, this.onPostpone, this.trimmedText);
            final int $changed2 = 3120;
            // 3120 and 4 are the flag values passed with the box call, and the content is wrapped
            // under key -626920209.
            w.b_2.a(modifier, e1.b_2.e, false, a1.d_2.b(-626920209, content, $composer), $composer, $changed2, 4);
        }
        return b8.a0_2.a;
    }
}
