/*
 * Draws a full-screen video player when invoked with the composer: a PlayerView fills a box, a
 * full-size clickable layer covers it, and a close button sits at the top-start corner. While the
 * controlsVisible holder reads true it also draws a centre play, pause or retry button, an error
 * message, and a bottom bar with position text, a seek slider and duration text. All playback
 * state lives in the holders passed in, so the player actions, slider callbacks and this drawing
 * code read and share the same values. Every node and group opened in invoke is closed before it
 * returns, so opens and closes must stay balanced.
 */
package app.chat.ui4;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.action.ChatAction;
import app.action.MultiCaseFunction;
import app.chat.StateUpdateLambda;
import app.dispatch.TaskDispatcher;
import app.friends2.PlayerControlAction;

import o0.b6_2;
import o0.j6;
import o0.k3_2;
import o0.w5_2;
import o0.x6_2;

import app.chat2.d2_2;

public final class VideoPlayerContent implements functions.Function2 {
    public final PlayerView playerView;
    public final p8.a_2 onClose;
    public final ExoPlayer player;
    public final s0.t0_2 controlsVisible;
    public final s0.t0_2 isError;
    public final s0.t0_2 isPlaying;
    public final s0.t0_2 isBuffering;
    public final s0.t0_2 playbackEnded;
    public final s0.t0_2 position;
    public final s0.t0_2 duration;
    public final s0.t0_2 isSeeking;

    public VideoPlayerContent(PlayerView playerView, p8.a_2 onClose, ExoPlayer player, s0.t0_2 controlsVisible, s0.t0_2 isError, s0.t0_2 isPlaying, s0.t0_2 isBuffering, s0.t0_2 playbackEnded, s0.t0_2 position, s0.t0_2 duration, s0.t0_2 isSeeking) {
        this.playerView = playerView;
        this.onClose = onClose;
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.isError = isError;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.playbackEnded = playbackEnded;
        this.position = position;
        this.duration = duration;
        this.isSeeking = isSeeking;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.D() returns true, only
        // composer.Q() runs and nothing is drawn; for example 6 & 3 is 2, while 7 & 3 is 3 and
        // draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            // Remember pattern used below: the value from composer.M() is reused unless its key
            // reports a change or it equals the empty sentinel s0.l_2.a, in which case a new
            // object is built and stored with g0; the group opened by W is closed by q(false).
            composer.W(-1102405384);
            boolean changed = composer.i(view);
            Object rememberedValue = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            if (changed || rememberedValue == empty) {
                // Keyed on the current View, so a new TaskDispatcher is made only when the View
                // object changes; s0.d_2.j then receives it on every pass.
                rememberedValue = new TaskDispatcher(20, view);
                composer.g0(rememberedValue);
            }
            p8.a_2 function0 = (p8.a_2) rememberedValue;
            composer.q(false);
            s0.d_2.j(function0, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = l1.u_2.b;
            l1.RectangleShape rectangleShape = l1.m0.a_4;
            e1.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            e1.i_2 topStart = e1.b_2.a;
            // Opening a layout node: measure policy, locals and modifier are gathered, then
            // composer.a0() starts the node, created with m(constructor) when composer.O is true
            // and reused via j0() otherwise; the same sequence repeats for the close button, play
            // button and bottom row.
            b2.j0 measurePolicy = w.n_2.e(topStart, false);
            int i2 = composer.P;
            s0.d1_2 localMap = composer.n();
            e1.q_2 modifier = e1.a_2.c(background, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.W(measurePolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.d_2.W(localMap, setLocalMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            // The key-hash setter runs only when composer.O is true or the stored value differs
            // from composer.P.
            if (composer.O || !q8.k_2.a(composer.M(), i2)) {
                e2.n0_2.v(i2, composer, i2, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(modifier, setModifier, composer);
            composer.W(-493986161);
            PlayerView playerView = this.playerView;
            boolean changed2 = composer.i(playerView);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == empty) {
                // The PlayerView factory is rebuilt only when a different PlayerView instance is
                // passed, so passes with the same view keep the same function object.
                rememberedValue2 = new MultiCaseFunction(15, playerView);
                composer.g0(rememberedValue2);
            }
            p8.c_2 function1 = (p8.c_2) rememberedValue2;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.b(function1, fillMaxSize, null, composer, 48, 4);
            composer.W(-493978328);
            Object rememberedValue3 = composer.M();
            // No key is checked here, so one interaction source is created on the first pass and
            // kept afterwards.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new v.i_2();
                composer.g0(rememberedValue3);
            }
            v.i_2 interactionSource = (v.i_2) rememberedValue3;
            Object rememberedValue4 = e2.n0_2.f(-493975207, composer, false);
            s0.t0_2 controlsVisibleState = this.controlsVisible;
            if (rememberedValue4 == empty) {
                // Built only when the slot is empty, so this tap handler keeps the controlsVisible
                // holder it captured first even if a later call passes a different one.
                rememberedValue4 = new ResetStateAction(controlsVisibleState, 14);
                composer.g0(rememberedValue4);
            }
            p8.a_2 function02 = (p8.a_2) rememberedValue4;
            composer.q(false);
            d2_2 showControls = controlsVisibleState;
            w.n_2.a(androidx.compose.foundation.a_2.e(fillMaxSize, interactionSource, null, false, null, function02, 28), composer, 0);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.n_2 modifierCompanion = e1.n_2.a;
            e1.q_2 closeAligned = w.b_2.k(boxScope.a(modifierCompanion, topStart));
            float padding = 12;
            // Close button: aligned to topStart inside the box, padded by 12, sized 48, clipped to
            // the round shape and filled with backgroundColor at 45% alpha.
            e1.q_2 closeSized = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(closeAligned, padding), 48);
            d0.d_2 roundShape = d0.e_2.a;
            e1.q_2 closeBackground = androidx.compose.foundation.a_2.b(s8.a_2.A(closeSized, roundShape), l1.u_2.c(backgroundColor, 0.45F), rectangleShape);
            composer.W(-493962960);
            p8.a_2 onCloseAction = this.onClose;
            boolean changed4 = composer.g(onCloseAction);
            Object rememberedValue5 = composer.M();
            if (changed4 || rememberedValue5 == empty) {
                // Rebuilt when composer.g reports a new onClose; since ActionInvoker runs its
                // action for every variant, the 10 does not change what a click does.
                rememberedValue5 = new ActionInvoker(10, onCloseAction);
                composer.g0(rememberedValue5);
            }
            p8.a_2 function05 = (p8.a_2) rememberedValue5;
            composer.q(false);
            e1.q_2 closeClickable = androidx.compose.foundation.a_2.f(7, closeBackground, null, function05, false);
            e1.i_2 center = e1.b_2.e;
            b2.j0 measurePolicy2 = w.n_2.e(center, false);
            int i4 = composer.P;
            s0.d1_2 localMap2 = composer.n();
            e1.q_2 modifier2 = e1.a_2.c(closeClickable, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(measurePolicy2, setMeasurePolicy, composer);
            s0.d_2.W(localMap2, setLocalMap, composer);
            if (composer.O || !q8.k_2.a(composer.M(), i4)) {
                e2.n0_2.v(i4, composer, i4, setCompositeKeyHash);
            }
            s0.d_2.W(modifier2, setModifier, composer);
            r1.g_2 closeIcon = ba.d_2.E();
            long contentColor = l1.u_2.d;
            // The icon's label is 关闭 (close) at size 26; the q(true) right after ends the
            // close-button node.
            k3_2.b(closeIcon, "关闭", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 26), contentColor, composer, 3504, 0);
            composer.q(true);
            composer.W(-493951397);
            // showControls is the same controlsVisible holder; when it reads false, the whole
            // block is skipped, leaving only the player, the tap layer and the close button.
            if ((Boolean) showControls.getValue()) {
                e1.q_2 playBackground = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(boxScope.a(modifierCompanion,
                        center), 72), roundShape), l1.u_2.c(backgroundColor, 0.45F), rectangleShape);
                composer.W(-493943603);
                ExoPlayer exoPlayer = this.player;
                boolean changed5 = composer.i(exoPlayer);
                Object rememberedValue6 = composer.M();
                s0.t0_2 errorState = this.isError;
                s0.t0_2 playingState = this.isPlaying;
                s0.t0_2 bufferingState = this.isBuffering;
                if (changed5 || rememberedValue6 == empty) {
                    // Keyed only on exoPlayer: a new ExoPlayer rebuilds the action with the
                    // current four holders, but a change to just those holders keeps the old
                    // action.
                    rememberedValue6 = new PlayerControlAction(exoPlayer, errorState, playingState, bufferingState, this.playbackEnded, 3);
                    composer.g0(rememberedValue6);
                }
                p8.a_2 function08 = (p8.a_2) rememberedValue6;
                composer.q(false);
                e1.q_2 playClickable = androidx.compose.foundation.a_2.f(7, playBackground, null, function08, false);
                b2.j0 measurePolicy3 = w.n_2.e(center, false);
                int i6 = composer.P;
                s0.d1_2 localMap3 = composer.n();
                e1.q_2 modifier3 = e1.a_2.c(playClickable, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                s0.d_2.W(measurePolicy3, setMeasurePolicy, composer);
                s0.d_2.W(localMap3, setLocalMap, composer);
                if (composer.O || !q8.k_2.a(composer.M(), i6)) {
                    e2.n0_2.v(i6, composer, i6, setCompositeKeyHash);
                }
                s0.d_2.W(modifier3, setModifier, composer);
                boolean showPause;
                // Buffering counts like playing here, so buffering with playback stopped still
                // selects the pause icon.
                if (((Boolean) playingState.getValue()).booleanValue() || ((Boolean) bufferingState.getValue()).booleanValue()) {
                    showPause = true;
                } else {
                    showPause = false;
                }
                // Error wins: isError true gives the retry icon and 重试 label; otherwise showPause
                // picks pause (暂停), and only when both are false does play (播放) appear. Example:
                // error false, playing false, buffering true gives pause.
                r1.g_2 playIcon = ((Boolean) errorState.getValue()).booleanValue() ? l0.a_2.I() : showPause ? v1.c_2.Z() : l0.a_2.H();
                String str = "播放";
                String label = ((Boolean) errorState.getValue()).booleanValue() ? "重试" : showPause ? "暂停" : str;
                k3_2.b(playIcon, label, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40), contentColor, composer, 3456, 0);
                composer.q(true);
                composer.W(-493896919);
                // The failure text (播放失败, 点击重试) is centred with 104 of top padding and drawn only
                // while isError is true.
                if ((Boolean) errorState.getValue()) {
                    long fontSize = w6.g_2.u(13);
                    x6_2.b("播放失败, 点击重试", androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, center), 0.0F, 104, 0.0F, 0.0F, 13), contentColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                }
                composer.q(false);
                // Bottom bar: aligned by e1.b_2.h, full width, the same 45% backdrop, padded with
                // 12 and 4, laid out as a row centred vertically.
                e1.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(w.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion,
                        e1.b_2.h), 1.0F), l1.u_2.c(backgroundColor, 0.45F), rectangleShape)), padding, 4);
                e1.h_2 centerVertically = e1.b_2.k;
                w.f1_2 rowMeasurePolicy = w.e1_2.b(w.i_2.a, centerVertically, composer, 48);
                int i8 = composer.P;
                s0.d1_2 localMap4 = composer.n();
                e1.q_2 modifier4 = e1.a_2.c(barModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                s0.d_2.W(rowMeasurePolicy, setMeasurePolicy, composer);
                s0.d_2.W(localMap4, setLocalMap, composer);
                if (composer.O || !q8.k_2.a(composer.M(), i8)) {
                    e2.n0_2.v(i8, composer, i8, setCompositeKeyHash);
                }
                s0.d_2.W(modifier4, setModifier, composer);
                s0.t0_2 positionState = this.position;
                x6_2.b(SupportScreen.formatDuration(((Number) positionState.getValue()).longValue()), null, contentColor, w6.g_2.u(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                long positionValue = ((Number) positionState.getValue()).longValue();
                d2_2 durationState = this.duration;
                long durationValue = ((Number) durationState.getValue()).longValue();
                // The slider value is capped at the duration so a position past the end stays in
                // range: position 5000 with duration 3000 gives 3000.
                float sliderValue = positionValue > durationValue ? durationValue : positionValue;
                // A duration of 0 or less would leave no usable range, so the maximum falls back
                // to 1.0: duration 0 with position 0 gives value 0 within 0..1.
                float sliderMax = ((Number) durationState.getValue()).longValue() > 0L ? ((Number) durationState.getValue()).longValue() : 1.0F;
                v8.a_2 sliderRange = new v8.a_2(0.0F, sliderMax);
                b6_2 sliderDefaults = b6_2.a_4;
                // Slots one and two use contentColor and slot four the 30% alpha
                // inactiveTrackColor; the other seven slots get the transparent color, each with
                // the fallback described below.
                long inactiveTrackColor = l1.u_2.c(contentColor, 0.3F);
                long transparent = l1.u_2.h;
                w5_2 defaultColors = b6_2.d((o0.w0_2) composer.l(o0.y0_2.a));
                // 16L marks an unspecified color, which falls back to the default
                long color1 = contentColor != 16L ? contentColor : defaultColors.a;
                long color2 = contentColor != 16L ? contentColor : defaultColors.b;
                long color3 = transparent != 16L ? transparent : defaultColors.c;
                long color4 = inactiveTrackColor == 16L ? defaultColors.d : inactiveTrackColor;
                long color5 = transparent != 16L ? transparent : defaultColors.e;
                long color6 = transparent != 16L ? transparent : defaultColors.f;
                long color7 = transparent != 16L ? transparent : defaultColors.g;
                long color8 = transparent != 16L ? transparent : defaultColors.h;
                long color9 = transparent != 16L ? transparent : defaultColors.i;
                long color10 = transparent == 16L ? defaultColors.j : transparent;
                w5_2 sliderColors = new w5_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10);
                e1.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.m(w.g1_2.a(), 10, 0.0F, 2);
                composer.W(1798961709);
                Object rememberedValue7 = composer.M();
                s0.t0_2 seekingState = this.isSeeking;
                if (rememberedValue7 == empty) {
                    // Created once with no key and given the isSeeking and position holders; the
                    // finish action below gets the same two holders plus exoPlayer and is rebuilt
                    // only when exoPlayer changes.
                    rememberedValue7 = new StateUpdateLambda(seekingState, positionState, 11);
                    composer.g0(rememberedValue7);
                }
                p8.c_2 onValueChange = (p8.c_2) rememberedValue7;
                composer.q(false);
                composer.W(1798964830);
                boolean changed7 = composer.i(exoPlayer);
                Object rememberedValue8 = composer.M();
                if (changed7 || rememberedValue8 == empty) {
                    rememberedValue8 = new ChatAction(19, exoPlayer, seekingState, positionState);
                    composer.g0(rememberedValue8);
                }
                p8.a_2 onValueChangeFinished = (p8.a_2) rememberedValue8;
                composer.q(false);
                j6.b(sliderValue, onValueChange, sliderModifier, false, sliderRange, onValueChangeFinished, sliderColors, null, composer, 48);
                x6_2.b(SupportScreen.formatDuration(((Number) durationState.getValue()).longValue()), null, contentColor, w6.g_2.u(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.q(true);
            }
            // q(false) closes the group opened before the showControls check and runs whether or
            // not the block drew; q(true) then ends the outer box node begun at the top.
            composer.q(false);
            composer.q(true);
        }
        // Both the skip path and the drawing path return the same constant b8.a0_2.a.
        return b8.a0_2.a;
    }
}
